// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<?> type, Level level) {
	}
}
