/*
 * Plain item built with default properties and adding no behaviour of its own.
 */
package net.mcreator.bonar.item;

import net.minecraft.world.item.Item;

public class BonesItem extends Item {
	public BonesItem() {
		super(new Item.Properties());
	}
}
