/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;

public class PlungerItem extends Item {
	public PlungerItem() {
		super(new Item.Properties());
	}
}
