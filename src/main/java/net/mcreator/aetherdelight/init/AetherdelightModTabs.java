/*
 * Defines the mod's two creative tabs in a DeferredRegister under the "aetherdelight" namespace.
 * Each tab has a title key, an icon from AetherdelightModItems and a lambda that lists its
 * entries. The first tab takes the earlier items and crates and the second takes the later ones.
 * Every item and block lookup sits inside a lambda, so it runs only when that lambda is called,
 * not while the tabs are registered.
 */
package net.mcreator.aetherdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AetherdelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aetherdelight");
	/**
	 * The icon is built inside its own supplier, so SWEET_AND_SOUR_SOUP.get() is not called at tab
	 * registration time.
	 */
	public static final RegistryObject<CreativeModeTab> AETHER_DELIGHT_TAB = REGISTRY.register("aether_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aetherdelight.aether_delight_tab")).m_257737_(() -> new ItemStack(AetherdelightModItems.SWEET_AND_SOUR_SOUP.get())).m_257501_((parameters, tabData) -> {
				// Every handle used here must also be registered in AetherdelightModItems or
				// AetherdelightModBlocks, otherwise get() has no object to return.
				tabData.m_246326_(AetherdelightModItems.HOLYSTONE_KNIFE.get());
				tabData.m_246326_(AetherdelightModItems.ZANITE_KNIFE.get());
				tabData.m_246326_(AetherdelightModItems.GRAVITITE_KNIFE.get());
				tabData.m_246326_(AetherdelightModItems.BOWL_OF_BLUE_BERRIES.get());
				tabData.m_246326_(AetherdelightModItems.BOWL_OF_ENCHANTED_BERRIES.get());
				tabData.m_246326_(AetherdelightModItems.FESTIVE_SWEETS.get());
				tabData.m_246326_(AetherdelightModItems.BOWL_OF_GINGER_COOKIES.get());
				tabData.m_246326_(AetherdelightModItems.SWEET_AND_SOUR_SOUP.get());
				tabData.m_246326_(AetherdelightModItems.SWET_PUDDING.get());
				tabData.m_246326_(AetherdelightModItems.AMBROSIA_DEW.get());
				tabData.m_246326_(AetherdelightModItems.AMBROSIA_GLAZED_APPLE.get());
				tabData.m_246326_(AetherdelightModItems.AETHERFLOWER_TEA.get());
				tabData.m_246326_(AetherdelightModItems.SWET_SYRUP.get());
				// Crates are reached from the block handles in AetherdelightModBlocks by calling
				// m_5456_() on the block, not through the matching crate fields of
				// AetherdelightModItems.
				tabData.m_246326_(AetherdelightModBlocks.AECHOR_PETAL_CRATE.get().m_5456_());
				tabData.m_246326_(AetherdelightModBlocks.BLUE_BERRY_CRATE.get().m_5456_());
				tabData.m_246326_(AetherdelightModBlocks.ENCHANTED_BERRY_CRATE.get().m_5456_());
				tabData.m_246326_(AetherdelightModBlocks.WHITE_APPLE_CRATE.get().m_5456_());
			}).m_257652_());
	/**
	 * This name must differ from the first tab's because both tabs live in this one register.
	 */
	public static final RegistryObject<CreativeModeTab> AETHER_DELIGHT_TAB_2 = REGISTRY.register("aether_delight_tab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aetherdelight.aether_delight_tab_2")).m_257737_(() -> new ItemStack(AetherdelightModItems.SKYJADE_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AetherdelightModItems.SKYJADE_KNIFE.get());
				tabData.m_246326_(AetherdelightModItems.STRATUS_KNIFE.get());
				tabData.m_246326_(AetherdelightModItems.RAW_AERFILLET.get());
				tabData.m_246326_(AetherdelightModItems.COOKED_AERFILLET.get());
				tabData.m_246326_(AetherdelightModItems.QUAIL_STEW.get());
				tabData.m_246326_(AetherdelightModItems.GOLDENLEAF_SALAD.get());
				tabData.m_246326_(AetherdelightModBlocks.GOLDENLEAF_CRATE.get().m_5456_());
				tabData.m_246326_(AetherdelightModItems.VERIDIUM_KNIFE.get());
				tabData.m_246326_(AetherdelightModItems.BLUEBERRY_PIE_SLICE.get());
				tabData.m_246326_(AetherdelightModItems.ENCHANTED_PIE_SLICE.get());
				tabData.m_246326_(AetherdelightModItems.OAT_COOKIE.get());
				tabData.m_246326_(AetherdelightModItems.STRANGE_ROOT_SALAD.get());
				tabData.m_246326_(AetherdelightModItems.LUXBUDS_SALAD.get());
				tabData.m_246326_(AetherdelightModBlocks.AETHER_GRASS_BALE.get().m_5456_());
				tabData.m_246326_(AetherdelightModBlocks.QUICKROOT_CRATE.get().m_5456_());
				tabData.m_246326_(AetherdelightModBlocks.LIGHTROOT_CRATE.get().m_5456_());
				tabData.m_246326_(AetherdelightModBlocks.CHROMABERRY_CRATE.get().m_5456_());
			}).m_257652_());
}
