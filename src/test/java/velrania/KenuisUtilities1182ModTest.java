/*
 * Checks, after the mod loads once, that every registry holds exactly the expected mod ids. It
 * also checks that the packet channel numbers messages in turn and accepts only protocol version
 * 1. Both tests share the loaded state, so what one test adds to the channel stays there for the
 * other.
 */
package velrania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velrania.init.KenuisUtilities1182ModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class KenuisUtilities1182ModTest {
	private static final String[] BLOCKS = {"fire_ore", "heavenite_ore", "super_iron_ore", "enderite_ore", "green_leaves", "white_leaves",
			"fiery_wood_leaves", "fiery_wood_log", "storage", "storage_mk_2", "storage_mk_3", "storage_mk_4"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares lists, so both order and count matter: an id that is missing, added or moved fails.
	 * Calling it with no paths requires the registry to have no keys.
	 */
	private static void assertIds(ForgeRegistry<?> registry, String... paths) {
		assertEquals(Stream.of(paths).map(path -> new ResourceLocation(KenuisUtilities1182Mod.MODID, path)).toList(), List.copyOf(registry.getKeys()));
	}

	@Test
	void startFillsEveryRegistryAndTheTabHoldsEveryItem() {
		assertIds(ForgeRegistries.BLOCKS, BLOCKS);
		// Items are expected as the twelve block ids first, then the five standalone items,
		// matching the declaration order in KenuisUtilities1182ModItems.
		assertIds(ForgeRegistries.ITEMS, Stream.concat(Stream.of(BLOCKS), Stream.of("casa_do_caralho", "casa_randola", "divine_shield", "flame_alchemy", "one_punch"))
				.toArray(String[]::new));
		assertIds(ForgeRegistries.FEATURES, "fire_ore", "heavenite_ore", "super_iron_ore", "enderite_ore");
		assertIds(ForgeRegistries.BIOMES, "clear_horizon", "fiery_lands");
		assertIds(ForgeRegistries.CONTAINERS, "storage", "storage_mk_2gui", "storage_mk_3_gui", "storage_mk_4_gui");
		assertIds(ForgeRegistries.BLOCK_ENTITIES, "storage", "storage_mk_2", "storage_mk_3", "storage_mk_4");
		assertIds(ForgeRegistries.ENTITIES);
		// assertSame demands the very tab object held by KenuisUtilities1182ModTabs, so every item
		// must be built after load() has created that tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(KenuisUtilities1182ModTabs.TAB_KENUIS_UTILITIES, item.m_41471_()));
	}

	@Test
	void networkMessagesTakeTheNextIndexAndOnlyProtocolOneIsAccepted() {
		SimpleChannel channel = KenuisUtilities1182Mod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("kenuis_utilities_1182:kenuis_utilities_1182"), channel.name);
		KenuisUtilities1182Mod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		KenuisUtilities1182Mod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// The two messages take indices 0 and 1, so this passes only if no other message was added
		// to the channel before.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		// The string 1 must pass both version checks, while 2 must be rejected by both.
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
