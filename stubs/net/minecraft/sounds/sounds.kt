// Stand-in.
package net.minecraft.sounds

/**
 * One constant only; Minecraft's enum has more.
 */
enum class SoundSource { HOSTILE }
