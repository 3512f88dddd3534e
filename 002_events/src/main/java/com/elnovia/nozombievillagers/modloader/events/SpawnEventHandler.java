/*
 * Listens for mobs finishing their spawn and passes each zombie villager in a server level, with
 * its spawn type and spawner, to ReplaceZombieVillager.
 */
package com.elnovia.nozombievillagers.modloader.events;

import com.elnovia.nozombievillagers.common.logic.ReplaceZombieVillager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.BaseSpawner;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler methods here on the main game event bus for this mod, so no
 * instance is created.
 */
@Mod.EventBusSubscriber(modid="nozombievillagers", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class SpawnEventHandler
{
    /**
     * LOW priority makes this run after handlers of normal or higher priority for the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onSpawnEvent(MobSpawnEvent.FinalizeSpawn event) {
        // Hand zombie villager spawns on the server over to the replacement logic
        if (event.getLevel() instanceof ServerLevel level){
            if(event.getEntity() instanceof ZombieVillager zv) {
                MobSpawnType spawnType = event.getSpawnType();
                BaseSpawner spawner = event.getSpawner();
                ReplaceZombieVillager.handleZombieVillagerSpawn(level, spawnType, zv, spawner);
            }
        }
    }
}
