// Forge stand-in.
package net.minecraftforge.eventbus.api.listener;

/**
 * Unlike Forge's annotation, priority has no default here, so every use must set it.
 */
public @interface SubscribeEvent {
    byte priority();
}
