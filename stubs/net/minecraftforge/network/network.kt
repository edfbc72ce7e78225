// Stand-in.
package net.minecraftforge.network

class PlayMessages {
	/**
	 * Carries no data here, unlike Forge's spawn message.
	 */
	class SpawnEntity
}
