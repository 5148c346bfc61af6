/*
 * Runs the mod without the game. Constructing it hooks its registers onto the shared mod bus, and
 * each post builds the entries queued for that registry. It then prints the block and item counts
 * and lists every creative tab with its contents.
 */
package net.mcreator.aetherdelight.example;

import net.mcreator.aetherdelight.AetherdelightMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod, fires registration in the game's order and prints the creative tabs.
public class AetherdelightExample {
	public static void main(String[] args) {
		// Only adds listeners; no block, item or tab exists until its registry is posted below.
		new AetherdelightMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + ", items: " + ForgeRegistries.ITEMS.getKeys().size());
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println(Registries.f_279569_.getKey(tab) + " (" + tab.m_40786_() + "), icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
