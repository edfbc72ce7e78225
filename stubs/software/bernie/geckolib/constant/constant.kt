// Stand-in.
package software.bernie.geckolib.constant

object DataTickets {
	/**
	 * A string here; GeckoLib's tickets are DataTicket objects.
	 */
	const val ENTITY_MODEL_DATA = "entity_model_data"
}
