// Minecraft stand-in.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Zombie extends Entity {
    /**
     * Ignores the level, unlike Minecraft, which binds it.
     */
    public Zombie(ServerLevel level) {}
}
