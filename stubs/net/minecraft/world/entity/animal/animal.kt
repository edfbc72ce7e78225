// Stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class WaterAnimal protected constructor(type: EntityType<out WaterAnimal>, level: Level) : Mob(type, level)
