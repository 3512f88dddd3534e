// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z;
    public boolean removed;

    public void copyPosition(Entity other) {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    /**
     * Only sets a flag; Minecraft also removes the entity from its level.
     */
    public void discard() {
        removed = true;
    }
}
