/*
 * Declares the mod's items through a deferred item register for the nosukemod namespace; each
 * holder resolves to its item only once registration has run.
 */
package net.mcreator.nosukemod.init;

import net.mcreator.nosukemod.item.InThePoolItem;
import net.mcreator.nosukemod.item.TungTungItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosukemodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nosukemod");
	/**
	 * The id becomes nosukemod:in_the_pool, and the constructor reference is called later, during
	 * registration.
	 */
	public static final DeferredItem<Item> IN_THE_POOL = REGISTRY.register("in_the_pool", InThePoolItem::new);
	public static final DeferredItem<Item> TUNG_TUNG = REGISTRY.register("tung_tung", TungTungItem::new);
}
