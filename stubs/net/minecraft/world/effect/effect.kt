// Stand-in.
package net.minecraft.world.effect

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

open class MobEffect(category: MobEffectCategory, color: Int) {
	// Both hooks are empty; Minecraft's apply or remove attribute modifiers.
	open fun m_6385_(entity: LivingEntity, attributes: AttributeMap?, amplifier: Int) {}
	open fun m_6386_(entity: LivingEntity, attributes: AttributeMap?, amplifier: Int) {}
}

enum class MobEffectCategory { BENEFICIAL, HARMFUL }
