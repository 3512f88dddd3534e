/*
 * Listens for finalized mob spawns and sends each zombie villager spawned in a server level to the
 * shared replacement logic, along with its spawn reason and spawner.
 */
package com.elnovia.nozombievillagers.modloader.events;

import com.elnovia.nozombievillagers.common.logic.ReplaceZombieVillager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.level.BaseSpawner;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static listener on the Forge event bus, so nothing has to
 * register it by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "nozombievillagers")
public class SpawnEventHandler {

    // lowest priority so other handlers have finished with the spawn first
    @SubscribeEvent(priority = -64)
    public static void onSpawnEvent(MobSpawnEvent.FinalizeSpawn event) {

        // Only server levels go on.
        if (!(event.getLevel() instanceof ServerLevel serverWorld)) {
            return;
        }
        // Other mobs return here, so only zombie villagers reach the replacement logic.
        if (!(event.getEntity() instanceof ZombieVillager zv)) {
            return;
        }

        EntitySpawnReason spawnType = event.getSpawnReason();
        // The spawner is passed on as the event reports it, with no null check here.
        BaseSpawner spawner = event.getSpawner();
        ReplaceZombieVillager.handleZombieVillagerSpawn(serverWorld, spawnType, zv, spawner);
    }
}
