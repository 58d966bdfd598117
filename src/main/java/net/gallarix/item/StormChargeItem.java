/*
 * Plain item built from default properties; it overrides no base behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class StormChargeItem extends Item {
	public StormChargeItem() {
		super(new Item.Properties());
	}
}
