/*
 * Registers an item form for each of the twelve blocks plus five standalone items, all placed in
 * the mod's creative tab. Block items reuse their block's id through block, so the item list
 * begins with the block ids in the same order. The test checks that order before its five extra
 * names.
 */
package velrania.init;

import velrania.item.CasaDoCaralhoItem;
import velrania.item.CasaRandolaItem;
import velrania.item.DivineShieldItem;
import velrania.item.FlameAlchemyItem;
import velrania.item.OnePunchItem;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KenuisUtilities1182ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KenuisUtilities1182Mod.MODID);
	/**
	 * Each field passes the block's RegistryObject, not the block itself, so the BlockItem can be
	 * built after the block exists.
	 */
	public static final RegistryObject<Item> FIRE_ORE = block(KenuisUtilities1182ModBlocks.FIRE_ORE);
	public static final RegistryObject<Item> HEAVENITE_ORE = block(KenuisUtilities1182ModBlocks.HEAVENITE_ORE);
	public static final RegistryObject<Item> SUPER_IRON_ORE = block(KenuisUtilities1182ModBlocks.SUPER_IRON_ORE);
	public static final RegistryObject<Item> ENDERITE_ORE = block(KenuisUtilities1182ModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> GREEN_LEAVES = block(KenuisUtilities1182ModBlocks.GREEN_LEAVES);
	public static final RegistryObject<Item> WHITE_LEAVES = block(KenuisUtilities1182ModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> FIERY_WOOD_LEAVES = block(KenuisUtilities1182ModBlocks.FIERY_WOOD_LEAVES);
	public static final RegistryObject<Item> FIERY_WOOD_LOG = block(KenuisUtilities1182ModBlocks.FIERY_WOOD_LOG);
	public static final RegistryObject<Item> STORAGE = block(KenuisUtilities1182ModBlocks.STORAGE);
	public static final RegistryObject<Item> STORAGE_MK_2 = block(KenuisUtilities1182ModBlocks.STORAGE_MK_2);
	public static final RegistryObject<Item> STORAGE_MK_3 = block(KenuisUtilities1182ModBlocks.STORAGE_MK_3);
	public static final RegistryObject<Item> STORAGE_MK_4 = block(KenuisUtilities1182ModBlocks.STORAGE_MK_4);
	/**
	 * These five items are their own classes, and each constructor puts itself in the same tab.
	 */
	public static final RegistryObject<Item> CASA_DO_CARALHO = REGISTRY.register("casa_do_caralho", () -> new CasaDoCaralhoItem());
	public static final RegistryObject<Item> CASA_RANDOLA = REGISTRY.register("casa_randola", () -> new CasaRandolaItem());
	public static final RegistryObject<Item> DIVINE_SHIELD = REGISTRY.register("divine_shield", () -> new DivineShieldItem());
	public static final RegistryObject<Item> FLAME_ALCHEMY = REGISTRY.register("flame_alchemy", () -> new FlameAlchemyItem());
	public static final RegistryObject<Item> ONE_PUNCH = REGISTRY.register("one_punch", () -> new OnePunchItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The tab field is read when this supplier runs, not when the class loads, so
		// KenuisUtilities1182ModTabs.load must have run by then; otherwise the item gets no tab
		// object.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(KenuisUtilities1182ModTabs.TAB_KENUIS_UTILITIES)));
	}
}
