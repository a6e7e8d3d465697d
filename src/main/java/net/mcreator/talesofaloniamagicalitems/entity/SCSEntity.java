/*
 * Mob with no added behaviour; its constructor is the registered SCS factory.
 */
package net.mcreator.talesofaloniamagicalitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SCSEntity extends Mob {
	public SCSEntity(EntityType<SCSEntity> type, Level world) {
		super(type, world);
	}
}
