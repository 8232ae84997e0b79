/*
 * Hands the mod's item registry the mod event bus that is passed into the constructor.
 */
package net.mcreator.itemupgrader;

import net.mcreator.itemupgrader.init.ItemUpgraderModItems;
import net.neoforged.bus.api.IEventBus;

public class ItemUpgraderMod {
	public ItemUpgraderMod(IEventBus modEventBus) {
		ItemUpgraderModItems.REGISTRY.register(modEventBus);
	}
}
