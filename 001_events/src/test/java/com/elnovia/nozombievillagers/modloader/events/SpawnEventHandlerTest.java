/*
 * Verifies the spawn handler replaces a zombie villager at (1, 2, 3): the villager ends up removed
 * and the first entity added is a zombie there.
 */
package com.elnovia.nozombievillagers.modloader.events;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import org.junit.Test;

public class SpawnEventHandlerTest {
    @Test
    public void zombieVillagerIsReplaced() {
        ServerLevel level = new ServerLevel();
        ZombieVillager zv = new ZombieVillager();
        zv.x = 1; zv.y = 2; zv.z = 3;
        // Only level and entity are given; reason, spawn type and spawner are null.
        SpawnEventHandler.onSpawnEvent(new MobSpawnEvent.FinalizeSpawn(level, zv, null, null, null));
        // Throws rather than failing the assertion if nothing, or a non-zombie, was added first.
        Zombie zombie = (Zombie) level.entities.get(0);
        assertTrue(zv.removed && zombie.x == 1 && zombie.y == 2 && zombie.z == 3);
    }
}
