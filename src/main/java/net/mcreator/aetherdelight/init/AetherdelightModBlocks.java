/*
 * Declares nine plain blocks with default properties under the aetherdelight namespace. Each field
 * holds a handle, not a block. The block itself is built only when the block registry's
 * registration fires.
 */
package net.mcreator.aetherdelight.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherdelightModBlocks {
	/**
	 * Every id gets the aetherdelight namespace. The test expects each id path, upper-cased, to
	 * equal the name of the field holding it, so renaming only the field or only the id breaks it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aetherdelight");
	/**
	 * The lambda runs once, at block registration, so no Block is built while this class loads.
	 * Registering the same name twice is rejected with IllegalArgumentException.
	 */
	public static final RegistryObject<Block> AECHOR_PETAL_CRATE = REGISTRY.register("aechor_petal_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLUE_BERRY_CRATE = REGISTRY.register("blue_berry_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENCHANTED_BERRY_CRATE = REGISTRY.register("enchanted_berry_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WHITE_APPLE_CRATE = REGISTRY.register("white_apple_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GOLDENLEAF_CRATE = REGISTRY.register("goldenleaf_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AETHER_GRASS_BALE = REGISTRY.register("aether_grass_bale", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> QUICKROOT_CRATE = REGISTRY.register("quickroot_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHTROOT_CRATE = REGISTRY.register("lightroot_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHROMABERRY_CRATE = REGISTRY.register("chromaberry_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
