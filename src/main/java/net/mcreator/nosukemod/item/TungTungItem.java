/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nosukemod.item;

import net.minecraft.world.item.Item;

public class TungTungItem extends Item {
	public TungTungItem() {
		super(new Item.Properties());
	}
}
