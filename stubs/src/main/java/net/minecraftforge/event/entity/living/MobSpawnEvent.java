// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.BaseSpawner;

public class MobSpawnEvent {
    /**
     * Untyped Object components here, unlike Forge's typed getters.
     */
    public record FinalizeSpawn(Object getLevel, Object getEntity, EntitySpawnReason getSpawnReason, MobSpawnType getSpawnType, BaseSpawner getSpawner) {}
}
