/*
 * Plain item built from default properties; it overrides no base behaviour.
 */
package net.gallarix.item;

import net.minecraft.world.item.Item;

public class KeyOfWarItem extends Item {
	public KeyOfWarItem() {
		super(new Item.Properties());
	}
}
