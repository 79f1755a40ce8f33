/*
 * Registers two sound events in the nosukemod namespace through a deferred register; each supplier
 * builds an event whose sound location matches its own registry name.
 */
package net.mcreator.nosukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosukemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nosukemod");
	/**
	 * A variable-range event has no fixed range, so hearing distance follows the volume it is
	 * played at; the location must match a sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IN_THE_POOL = REGISTRY.register("in_the_pool", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosukemod", "in_the_pool")));
	/**
	 * Spelled tungtung without an underscore, unlike the tung_tung item, so lookups by id must use
	 * this form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGTUNG = REGISTRY.register("tungtung", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosukemod", "tungtung")));
}
