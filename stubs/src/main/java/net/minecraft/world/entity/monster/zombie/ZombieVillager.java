// Minecraft stand-in.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.Entity;

/**
 * Minecraft's constructor also needs an entity type and level.
 */
public class ZombieVillager extends Entity {}
