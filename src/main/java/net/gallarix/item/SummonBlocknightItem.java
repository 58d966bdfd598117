/*
 * Plain item built from default properties; it overrides no base behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class SummonBlocknightItem extends Item {
	public SummonBlocknightItem() {
		super(new Item.Properties());
	}
}
