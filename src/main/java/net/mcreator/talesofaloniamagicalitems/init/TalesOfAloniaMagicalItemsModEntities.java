/*
 * Registers the mod's two entity types in a deferred register for entity types under the mod
 * namespace. Each holder stays unbound until that register, attached in the mod constructor,
 * handles its registry event, and only then does get() return the built type.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.mcreator.talesofaloniamagicalitems.entity.MeatsNPCEntity;
import net.mcreator.talesofaloniamagicalitems.entity.SCSEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalesOfAloniaMagicalItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tales_of_alonia_magical_items");
	/**
	 * Monster category, and the build id repeats the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCSEntity>> SCS = REGISTRY.register("scs", () -> EntityType.Builder.of(SCSEntity::new, MobCategory.MONSTER).build("scs"));
	/**
	 * Creature category, otherwise built the same way as SCS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatsNPCEntity>> MEATS_NPC = REGISTRY.register("meats_npc", () -> EntityType.Builder.of(MeatsNPCEntity::new, MobCategory.CREATURE).build("meats_npc"));
}
