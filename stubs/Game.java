// Game stand-in: loads the mod.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.itemupgrader.ItemUpgraderMod(net.neoforged.bus.api.BusBuilder.builder().build());
		System.out.println(net.mcreator.itemupgrader.init.ItemUpgraderModItems.ITEM_UPGRADER.get());
	}
}
