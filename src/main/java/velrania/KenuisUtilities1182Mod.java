/*
 * Sets up the mod when the loader builds this class. The constructor attaches the block, item,
 * entity, block entity, feature, biome and menu registries to this mod's event bus. A static
 * network channel is also created, and a helper gives each registered message the next free id.
 */
package velrania;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import velrania.init.KenuisUtilities1182ModBiomes;
import velrania.init.KenuisUtilities1182ModBlockEntities;
import velrania.init.KenuisUtilities1182ModBlocks;
import velrania.init.KenuisUtilities1182ModEntities;
import velrania.init.KenuisUtilities1182ModFeatures;
import velrania.init.KenuisUtilities1182ModItems;
import velrania.init.KenuisUtilities1182ModMenus;
import velrania.init.KenuisUtilities1182ModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kenuis_utilities_1182")
public class KenuisUtilities1182Mod {
	public static final Logger LOGGER = LogManager.getLogger(KenuisUtilities1182Mod.class);
	public static final String MODID = "kenuis_utilities_1182";

	/**
	 * KenuisUtilities1182ModTabs.load() runs before the bus is fetched. Each of the seven REGISTRY
	 * fields is then tied to the bus from FMLJavaModLoadingContext, in the order written.
	 */
	public KenuisUtilities1182Mod() {
		KenuisUtilities1182ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KenuisUtilities1182ModBlocks.REGISTRY.register(bus);
		KenuisUtilities1182ModItems.REGISTRY.register(bus);
		KenuisUtilities1182ModEntities.REGISTRY.register(bus);
		KenuisUtilities1182ModBlockEntities.REGISTRY.register(bus);
		KenuisUtilities1182ModFeatures.REGISTRY.register(bus);
		KenuisUtilities1182ModBiomes.REGISTRY.register(bus);
		KenuisUtilities1182ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports "1" as its version. Both acceptance checks are
	 * PROTOCOL_VERSION::equals, so a side that presents any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers a type under the current messageID and then increments it, so the first call gets
	 * 0 and the second gets 1. Ids follow call order, so both sides must register the same types
	 * in the same order for an id to mean the same type on each.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
