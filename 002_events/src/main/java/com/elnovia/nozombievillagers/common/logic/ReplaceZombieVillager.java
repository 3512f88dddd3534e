/*
 * Replaces a zombie villager on spawn with an ordinary zombie at its position, adding the zombie
 * to the level and then discarding the villager.
 */
package com.elnovia.nozombievillagers.common.logic;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.BaseSpawner;

public class ReplaceZombieVillager
{
    public static void handleZombieVillagerSpawn(ServerLevel level, MobSpawnType spawnType, ZombieVillager zv, BaseSpawner spawner) {
        Zombie zombie = new Zombie(level);
        // Copied before adding, so the zombie appears where the villager was.
        zombie.copyPosition(zv);
        level.addFreshEntity(zombie);
        zv.discard();
    }
}
