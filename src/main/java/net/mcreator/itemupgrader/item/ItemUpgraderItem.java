/*
 * Defines a plain item type whose only custom settings are its stack limit and rarity.
 */
package net.mcreator.itemupgrader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemUpgraderItem extends Item {
	public ItemUpgraderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
