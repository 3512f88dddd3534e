// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerLevel {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();

    public void addFreshEntity(Entity entity) {
        // Always appends, unlike Minecraft, which can refuse an entity.
        entities.add(entity);
    }
}
