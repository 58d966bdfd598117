package net.gallarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StormclasherKatanaItem extends SwordItem {
	public StormclasherKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
