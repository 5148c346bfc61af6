/*
 * Declares the mod's items in one Forge DeferredRegister under the "aetherdelight" namespace. Each
 * field is a RegistryObject handle, and its supplier builds the item only when Forge runs item
 * registration. Most entries construct their own item class. Crate and bale entries go through
 * block(), which wraps a block from AetherdelightModBlocks in a plain BlockItem. The tabs class
 * reads these handles with get(), which only has an object to return after registration has run.
 */
package net.mcreator.aetherdelight.init;

import net.mcreator.aetherdelight.item.AetherflowerTeaItem;
import net.mcreator.aetherdelight.item.AmbrosiaDewItem;
import net.mcreator.aetherdelight.item.AmbrosiaGlazedAppleItem;
import net.mcreator.aetherdelight.item.BlueberryPieSliceItem;
import net.mcreator.aetherdelight.item.BowlOfBlueBerriesItem;
import net.mcreator.aetherdelight.item.BowlOfEnchantedBerriesItem;
import net.mcreator.aetherdelight.item.BowlOfGingerCookiesItem;
import net.mcreator.aetherdelight.item.CookedAerfilletItem;
import net.mcreator.aetherdelight.item.EnchantedPieSliceItem;
import net.mcreator.aetherdelight.item.FestiveSweetsItem;
import net.mcreator.aetherdelight.item.GoldenleafSaladItem;
import net.mcreator.aetherdelight.item.GravititeKnifeItem;
import net.mcreator.aetherdelight.item.HolystoneKnifeItem;
import net.mcreator.aetherdelight.item.LuxbudsSaladItem;
import net.mcreator.aetherdelight.item.OatCookieItem;
import net.mcreator.aetherdelight.item.QuailStewItem;
import net.mcreator.aetherdelight.item.RawAerfilletItem;
import net.mcreator.aetherdelight.item.SkyjadeKnifeItem;
import net.mcreator.aetherdelight.item.StrangeRootSaladItem;
import net.mcreator.aetherdelight.item.StratusKnifeItem;
import net.mcreator.aetherdelight.item.SweetAndSourSoupItem;
import net.mcreator.aetherdelight.item.SwetPuddingItem;
import net.mcreator.aetherdelight.item.SwetSyrupItem;
import net.mcreator.aetherdelight.item.VeridiumKnifeItem;
import net.mcreator.aetherdelight.item.ZaniteKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherdelightModItems {
	/**
	 * This must stay above every field that uses it, because static fields initialise in source
	 * order and a lower position would leave it null at the first register call. No entry is
	 * created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aetherdelight");
	/**
	 * The name string becomes the registry path, so this id is aetherdelight:holystone_knife, and
	 * each name must be unique within this register. A lambda is passed rather than an instance so
	 * the item is built during registration, not during class loading.
	 */
	public static final RegistryObject<Item> HOLYSTONE_KNIFE = REGISTRY.register("holystone_knife", () -> new HolystoneKnifeItem());
	public static final RegistryObject<Item> ZANITE_KNIFE = REGISTRY.register("zanite_knife", () -> new ZaniteKnifeItem());
	public static final RegistryObject<Item> GRAVITITE_KNIFE = REGISTRY.register("gravitite_knife", () -> new GravititeKnifeItem());
	public static final RegistryObject<Item> BOWL_OF_BLUE_BERRIES = REGISTRY.register("bowl_of_blue_berries", () -> new BowlOfBlueBerriesItem());
	public static final RegistryObject<Item> BOWL_OF_ENCHANTED_BERRIES = REGISTRY.register("bowl_of_enchanted_berries", () -> new BowlOfEnchantedBerriesItem());
	public static final RegistryObject<Item> FESTIVE_SWEETS = REGISTRY.register("festive_sweets", () -> new FestiveSweetsItem());
	public static final RegistryObject<Item> BOWL_OF_GINGER_COOKIES = REGISTRY.register("bowl_of_ginger_cookies", () -> new BowlOfGingerCookiesItem());
	public static final RegistryObject<Item> SWEET_AND_SOUR_SOUP = REGISTRY.register("sweet_and_sour_soup", () -> new SweetAndSourSoupItem());
	public static final RegistryObject<Item> SWET_PUDDING = REGISTRY.register("swet_pudding", () -> new SwetPuddingItem());
	public static final RegistryObject<Item> AMBROSIA_DEW = REGISTRY.register("ambrosia_dew", () -> new AmbrosiaDewItem());
	public static final RegistryObject<Item> AMBROSIA_GLAZED_APPLE = REGISTRY.register("ambrosia_glazed_apple", () -> new AmbrosiaGlazedAppleItem());
	public static final RegistryObject<Item> AETHERFLOWER_TEA = REGISTRY.register("aetherflower_tea", () -> new AetherflowerTeaItem());
	public static final RegistryObject<Item> SWET_SYRUP = REGISTRY.register("swet_syrup", () -> new SwetSyrupItem());
	/**
	 * Reading AetherdelightModBlocks.AECHOR_PETAL_CRATE here initialises that class first, so its
	 * block handles exist before these item fields. Only the handle is touched at this point, not
	 * the block itself.
	 */
	public static final RegistryObject<Item> AECHOR_PETAL_CRATE = block(AetherdelightModBlocks.AECHOR_PETAL_CRATE);
	public static final RegistryObject<Item> BLUE_BERRY_CRATE = block(AetherdelightModBlocks.BLUE_BERRY_CRATE);
	public static final RegistryObject<Item> ENCHANTED_BERRY_CRATE = block(AetherdelightModBlocks.ENCHANTED_BERRY_CRATE);
	public static final RegistryObject<Item> WHITE_APPLE_CRATE = block(AetherdelightModBlocks.WHITE_APPLE_CRATE);
	/**
	 * The entries from the skyjade knife onward are the ones the second creative tab lists, while
	 * everything above belongs to the first tab.
	 */
	public static final RegistryObject<Item> SKYJADE_KNIFE = REGISTRY.register("skyjade_knife", () -> new SkyjadeKnifeItem());
	public static final RegistryObject<Item> STRATUS_KNIFE = REGISTRY.register("stratus_knife", () -> new StratusKnifeItem());
	public static final RegistryObject<Item> RAW_AERFILLET = REGISTRY.register("raw_aerfillet", () -> new RawAerfilletItem());
	public static final RegistryObject<Item> COOKED_AERFILLET = REGISTRY.register("cooked_aerfillet", () -> new CookedAerfilletItem());
	public static final RegistryObject<Item> QUAIL_STEW = REGISTRY.register("quail_stew", () -> new QuailStewItem());
	public static final RegistryObject<Item> GOLDENLEAF_SALAD = REGISTRY.register("goldenleaf_salad", () -> new GoldenleafSaladItem());
	public static final RegistryObject<Item> GOLDENLEAF_CRATE = block(AetherdelightModBlocks.GOLDENLEAF_CRATE);
	public static final RegistryObject<Item> VERIDIUM_KNIFE = REGISTRY.register("veridium_knife", () -> new VeridiumKnifeItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE_SLICE = REGISTRY.register("blueberry_pie_slice", () -> new BlueberryPieSliceItem());
	public static final RegistryObject<Item> ENCHANTED_PIE_SLICE = REGISTRY.register("enchanted_pie_slice", () -> new EnchantedPieSliceItem());
	public static final RegistryObject<Item> OAT_COOKIE = REGISTRY.register("oat_cookie", () -> new OatCookieItem());
	public static final RegistryObject<Item> STRANGE_ROOT_SALAD = REGISTRY.register("strange_root_salad", () -> new StrangeRootSaladItem());
	public static final RegistryObject<Item> LUXBUDS_SALAD = REGISTRY.register("luxbuds_salad", () -> new LuxbudsSaladItem());
	public static final RegistryObject<Item> AETHER_GRASS_BALE = block(AetherdelightModBlocks.AETHER_GRASS_BALE);
	public static final RegistryObject<Item> QUICKROOT_CRATE = block(AetherdelightModBlocks.QUICKROOT_CRATE);
	public static final RegistryObject<Item> LIGHTROOT_CRATE = block(AetherdelightModBlocks.LIGHTROOT_CRATE);
	public static final RegistryObject<Item> CHROMABERRY_CRATE = block(AetherdelightModBlocks.CHROMABERRY_CRATE);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle is created, so the name can be computed
		// now. block.get() stays inside the supplier because the block object exists only after
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
