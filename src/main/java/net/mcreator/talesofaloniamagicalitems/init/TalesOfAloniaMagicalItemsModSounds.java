/*
 * Registers three sound events for the SCS entity (idle, hurt and death) in the mod's sound event
 * register, each identified by the same namespace and path as its registry name.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalesOfAloniaMagicalItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tales_of_alonia_magical_items");
	/**
	 * The event's location repeats the registry name, so the sound resolves under that id; a
	 * variable range event lets its hearing distance scale with playback volume instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCS_IDLE = REGISTRY.register("scs_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tales_of_alonia_magical_items", "scs_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCS_HURT = REGISTRY.register("scs_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tales_of_alonia_magical_items", "scs_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCS_DEATH = REGISTRY.register("scs_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tales_of_alonia_magical_items", "scs_death")));
}
