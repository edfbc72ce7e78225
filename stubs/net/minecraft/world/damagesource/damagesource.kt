// Stand-in.
package net.minecraft.world.damagesource

/**
 * Empty here; Minecraft's holds a damage type and entities.
 */
class DamageSource
