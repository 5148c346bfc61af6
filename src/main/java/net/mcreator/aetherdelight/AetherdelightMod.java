/*
 * The constructor attaches the block, item and tab registers to the mod bus, so each one builds
 * its entries when that registry's registration fires.
 */
package net.mcreator.aetherdelight;

import net.mcreator.aetherdelight.init.AetherdelightModBlocks;
import net.mcreator.aetherdelight.init.AetherdelightModItems;
import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the modId in mods.toml; the test checks both.
 */
@Mod("aetherdelight")
public class AetherdelightMod {
	public AetherdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AetherdelightModBlocks.REGISTRY.register(bus);
		AetherdelightModItems.REGISTRY.register(bus);
		AetherdelightModTabs.REGISTRY.register(bus);
	}
}
