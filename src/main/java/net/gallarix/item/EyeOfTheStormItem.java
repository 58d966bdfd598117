package net.gallarix.item;

import net.minecraft.world.item.Item;

public class EyeOfTheStormItem extends Item {
	public EyeOfTheStormItem() {
		super(new Item.Properties());
	}
}
