// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}
	public static class Items {
		public DeferredItem<Item> register(String name, java.util.function.Supplier<Item> factory) {
			return factory::get;
		}
		/**
		 * Does nothing in this stub, unlike NeoForge, where it attaches the register to the bus so
		 * its entries get registered.
		 */
		public void register(net.neoforged.bus.api.IEventBus bus) {
		}
	}
}
