/*
 * Registers the mod's twelve blocks under its mod id. Each entry is a supplier, so no block object
 * exists until the registry fills. KenuisUtilities1182ModItems and
 * KenuisUtilities1182ModBlockEntities take their ids and blocks from these RegistryObjects, so
 * renaming an entry here also renames the matching item and block entity.
 */
package velrania.init;

import velrania.block.EnderiteOreBlock;
import velrania.block.FireOreBlock;
import velrania.block.FieryWoodLeavesBlock;
import velrania.block.FieryWoodLogBlock;
import velrania.block.GreenLeavesBlock;
import velrania.block.HeaveniteOreBlock;
import velrania.block.StorageBlock;
import velrania.block.StorageMk2Block;
import velrania.block.StorageMk3Block;
import velrania.block.StorageMk4Block;
import velrania.block.SuperIronOreBlock;
import velrania.block.WhiteLeavesBlock;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KenuisUtilities1182ModBlocks {
	/**
	 * The test compares the registered ids with its BLOCKS array in order, so adding, removing or
	 * reordering an entry needs the same change there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KenuisUtilities1182Mod.MODID);
	/**
	 * Each lambda holds back its new block until the registry calls it, so no block is constructed
	 * while this class loads.
	 */
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> HEAVENITE_ORE = REGISTRY.register("heavenite_ore", () -> new HeaveniteOreBlock());
	public static final RegistryObject<Block> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", () -> new SuperIronOreBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> FIERY_WOOD_LEAVES = REGISTRY.register("fiery_wood_leaves", () -> new FieryWoodLeavesBlock());
	public static final RegistryObject<Block> FIERY_WOOD_LOG = REGISTRY.register("fiery_wood_log", () -> new FieryWoodLogBlock());
	/**
	 * The four storage entries share StorageBlock's interaction. Only the block entity each one
	 * creates differs, and that entity sets the 36, 54, 66 or 91 slots.
	 */
	public static final RegistryObject<Block> STORAGE = REGISTRY.register("storage", () -> new StorageBlock());
	public static final RegistryObject<Block> STORAGE_MK_2 = REGISTRY.register("storage_mk_2", () -> new StorageMk2Block());
	public static final RegistryObject<Block> STORAGE_MK_3 = REGISTRY.register("storage_mk_3", () -> new StorageMk3Block());
	public static final RegistryObject<Block> STORAGE_MK_4 = REGISTRY.register("storage_mk_4", () -> new StorageMk4Block());
}
