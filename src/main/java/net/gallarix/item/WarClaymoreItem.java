package net.gallarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WarClaymoreItem extends SwordItem {
	public WarClaymoreItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
