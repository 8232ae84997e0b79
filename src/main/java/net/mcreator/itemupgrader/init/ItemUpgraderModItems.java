/*
 * Holds a NeoForge deferred item register for the item_upgrader namespace, with one entry.
 */
package net.mcreator.itemupgrader.init;

import net.mcreator.itemupgrader.item.ItemUpgraderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemUpgraderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_upgrader");
	/**
	 * The full id becomes item_upgrader:item_upgrader, and the constructor reference runs at
	 * registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> ITEM_UPGRADER = REGISTRY.register("item_upgrader", ItemUpgraderItem::new);
}
