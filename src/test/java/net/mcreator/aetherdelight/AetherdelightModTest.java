/*
 * Checks the mod after one registration pass. It checks the id in the annotation and in mods.toml,
 * the nine blocks against their fields, a block item for each block among 34 items, and two tabs
 * listing all items in order. All tests share the static registries that load() fills.
 */
package net.mcreator.aetherdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.aetherdelight.init.AetherdelightModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AetherdelightModTest {
	// The registers are static, so the game's part runs once: load the mod, then fire blocks, items and tabs.
	@BeforeAll
	static void load() {
		new AetherdelightMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/**
	 * A missing resource gives null from getResourceAsStream, so the read throws
	 * NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		return new String(AetherdelightModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void modIdIsDeclaredToTheLoader() throws IOException {
		assertEquals("aetherdelight", AetherdelightMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"aetherdelight\""));
	}

	@Test
	void blocksStandUnderTheirFieldNames() throws ReflectiveOperationException {
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("aetherdelight", id.m_135827_());
			// An id path such as aether_grass_bale names the field AETHER_GRASS_BALE, which is
			// read reflectively.
			RegistryObject<?> block = (RegistryObject<?>) AetherdelightModBlocks.class.getField(id.m_135815_().toUpperCase()).get(null);
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), block.get());
		}
	}

	@Test
	void itemsStandOnceAndEachBlockHasItsItem() {
		// The nine block items checked below count toward the 34.
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> {
			// m_5456_ finds the item that a BlockItem recorded for this block when it was built,
			// so a block without one fails here.
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
	}

	@Test
	void tabsShowEveryItemOnceInDeclarationOrder() throws IOException {
		String titles = resource("/assets/aetherdelight/lang/en_us.json");
		List<Item> shown = new ArrayList<>();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			// For example, id aetherdelight:aether_delight_tab requires the title key
			// item_group.aetherdelight.aether_delight_tab, which en_us.json must hold in quotes.
			assertEquals("item_group." + Registries.f_279569_.getKey(tab).toString().replace(':', '.'), tab.m_40786_().toString());
			assertTrue(titles.contains("\"" + tab.m_40786_() + "\""));
			List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
			// With 17 per tab, and shown required to equal the item registry's values, the two
			// tabs must list all 34 items in registration order.
			assertEquals(17, items.size());
			assertTrue(items.contains(tab.m_40787_().m_41720_()));
			shown.addAll(items);
		}
		// The registry keeps insertion order, so this fixes the order in which the tabs were
		// registered.
		assertEquals("[aetherdelight:aether_delight_tab, aetherdelight:aether_delight_tab_2]", Registries.f_279569_.getKeys().toString());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), shown);
	}
}
