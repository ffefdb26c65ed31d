/*
 * Creates an entity type register under the mod id with no entries; the test expects
 * ForgeRegistries.ENTITIES to list no keys.
 */
package velrania.init;

import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KenuisUtilities1182ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, KenuisUtilities1182Mod.MODID);
}
