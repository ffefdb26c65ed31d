/*
 * Registers one block entity type per storage block, each tied to that block and to the
 * constructor that builds its entity. The storage block entity classes read these types back in
 * their constructors. The test expects the ids storage, storage_mk_2, storage_mk_3 and
 * storage_mk_4, in that order.
 */
package velrania.init;

import velrania.block.entity.StorageBlockEntity;
import velrania.block.entity.StorageMk2BlockEntity;
import velrania.block.entity.StorageMk3BlockEntity;
import velrania.block.entity.StorageMk4BlockEntity;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KenuisUtilities1182ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, KenuisUtilities1182Mod.MODID);
	public static final RegistryObject<BlockEntityType<?>> STORAGE = register(KenuisUtilities1182ModBlocks.STORAGE, StorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_2 = register(KenuisUtilities1182ModBlocks.STORAGE_MK_2, StorageMk2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_3 = register(KenuisUtilities1182ModBlocks.STORAGE_MK_3, StorageMk3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_4 = register(KenuisUtilities1182ModBlocks.STORAGE_MK_4, StorageMk4BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type's id comes from the block's id, so it always equals the block's name.
		// block.get() runs inside the supplier, so it is read only when this registry fills, and
		// the block must exist by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
