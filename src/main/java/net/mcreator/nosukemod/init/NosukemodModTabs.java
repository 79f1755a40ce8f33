/*
 * Adds one creative-mode tab for the mod through a deferred register; its contents are filled
 * lazily from the item holders, so item registration must have run before the tab lists them.
 */
package net.mcreator.nosukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosukemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nosukemod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOSUKE_MODS = REGISTRY.register("nosuke_mods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nosukemod.nosuke_mods")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.accept(NosukemodModItems.IN_THE_POOL.get());
				tabData.accept(NosukemodModItems.TUNG_TUNG.get());
			}).build());
}
