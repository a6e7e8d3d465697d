/*
 * Mob with no added behaviour; its (type, level) constructor serves as the registered entity
 * factory.
 */
package net.mcreator.talesofaloniamagicalitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MeatsNPCEntity extends Mob {
	public MeatsNPCEntity(EntityType<MeatsNPCEntity> type, Level world) {
		super(type, world);
	}
}
