/*
 * Checks that right-clicking each storage block tier opens that tier's menu on the block's own
 * container, along with the matching client screen. open places the block, clicks it with a new
 * ServerPlayer, then checks the menu's slot count, what backs its slots, its slot layout and the
 * screen on the shared Minecraft instance. The first test also covers storing a stack, a
 * save-and-load round trip, rendering and closing. LEVEL and MINECRAFT are static and shared by
 * every call, so each block goes at its own x, and state such as the open screen carries from one
 * call to the next.
 */
package velrania.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velrania.block.entity.StorageBlockEntity;
import velrania.client.gui.StorageMk2guiScreen;
import velrania.client.gui.StorageMk3GuiScreen;
import velrania.client.gui.StorageMk4GuiScreen;
import velrania.client.gui.StorageScreen;
import velrania.init.KenuisUtilities1182ModBlocks;
import velrania.init.KenuisUtilities1182ModItems;
import velrania.world.inventory.StorageMenu;
import velrania.world.inventory.StorageMk2guiMenu;
import velrania.world.inventory.StorageMk3GuiMenu;
import velrania.world.inventory.StorageMk4GuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class StorageBlockTest {
	/**
	 * One level for the whole class; open puts each block at an x equal to its slot count (36, 54,
	 * 66 or 91), so no two tiers share a position.
	 */
	private static final ServerLevel LEVEL = ModLoader.SERVER.m_129783_();
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places block at (size, 64, 0), clicks it in the main hand with a fresh player and returns
	 * the menu that player ends up with. size is the container's slot count. x0 is checked against
	 * the first container slot, inventoryX and inventoryY against the first player slot, and
	 * hotbarY against slot size + 27. With size 36 those are slots 0, 36 and 63.
	 */
	private static <M extends AbstractContainerMenu> M open(RegistryObject<Block> block, Class<M> menuClass, Class<?> screenClass, int size, int x0,
			int inventoryX, int inventoryY, int hotbarY) {
		BlockPos pos = new BlockPos(size, 64, 0);
		LEVEL.m_7731_(pos, block.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(LEVEL);
		block.get().m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		M menu = assertInstanceOf(menuClass, player.f_36096_);
		List<Slot> slots = menu.f_38839_;
		// Container slots come first and 36 player slots follow, so a 36-slot storage gives 72.
		assertEquals(size + 36, slots.size());
		// Every container slot must point at the very object the level holds at pos, so items put
		// in through the menu land in the block entity.
		assertTrue(slots.subList(0, size).stream().allMatch(slot -> slot.f_40218_ == LEVEL.m_7702_(pos)));
		// The 18 is the same for every tier: the first container slot's second field.
		assertEquals(List.of(x0, 18, inventoryX, inventoryY, hotbarY), List.of(slots.get(0).f_40220_, slots.get(0).f_40221_, slots.get(size).f_40220_, slots.get(size).f_40221_,
				slots.get(size + 27).f_40221_));
		// Opening on the server side must also have set the client screen, and it must be the
		// tier's own class.
		assertInstanceOf(screenClass, MINECRAFT.f_91080_);
		return menu;
	}

	@Test
	void rightClickedStorageOpensItsMenuOnItsBlockEntityAndItsScreen() {
		// Storage tier: 36 slots, first slot field 8, player inventory at 8 and 100, hotbar field
		// 158.
		StorageMenu menu = open(KenuisUtilities1182ModBlocks.STORAGE, StorageMenu.class, StorageScreen.class, 36, 8, 8, 100, 158);
		ItemStack stack = new ItemStack(KenuisUtilities1182ModItems.FIRE_ORE.get());
		// Menu slot 5 is container slot 5, because container slots come first.
		menu.f_38839_.get(5).m_5852_(stack);
		BlockPos pos = new BlockPos(36, 64, 0);
		StorageBlockEntity storage = (StorageBlockEntity) LEVEL.m_7702_(pos);
		// assertSame, not assertEquals: the block entity must hold this exact stack object.
		assertSame(stack, storage.m_8020_(5));
		// A fresh block entity at the same position loads the first one's saved tag, so slot 5
		// must survive the round trip.
		StorageBlockEntity loaded = new StorageBlockEntity(pos, LEVEL.m_8055_(pos));
		loaded.m_142466_(storage.m_187482_());
		assertSame(stack, loaded.m_8020_(5));

		// The client player's menu must carry y 64, the y of pos, so the position must have
		// reached the client side.
		assertEquals(64, ((StorageMenu) MINECRAFT.f_91074_.f_36096_).y);
		// Opening the screen turns key repeats to the GUI on; closing it must turn them off again.
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		StorageScreen screen = (StorageScreen) MINECRAFT.f_91080_;
		// Renders at mouse 0, 0. drawn must then hold the background texture with its 176x182
		// size, followed by the title text.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("kenuis_utilities_1182:textures/screens/storage.png 176x182", "Storage"), screen.drawn);
		// The bound texture path must exist as a resource under /assets.
		assertTrue(RenderSystem.textureFound);
		// Key code 256 must be consumed (true) and close the screen, leaving MINECRAFT with no
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theOtherTiersOpenTheirOwnMenusAndScreens() {
		// Each call gives the tier, its menu and screen classes, slot count, first-slot field,
		// player inventory position and hotbar field. For example, Mk3 has 66 slots, its first
		// slot at 4 and the inventory shifted to 23, 130.
		open(KenuisUtilities1182ModBlocks.STORAGE_MK_2, StorageMk2guiMenu.class, StorageMk2guiScreen.class, 54, 8, 8, 130, 188);
		open(KenuisUtilities1182ModBlocks.STORAGE_MK_3, StorageMk3GuiMenu.class, StorageMk3GuiScreen.class, 66, 4, 23, 130, 188);
		open(KenuisUtilities1182ModBlocks.STORAGE_MK_4, StorageMk4GuiMenu.class, StorageMk4GuiScreen.class, 91, 8, 44, 159, 217);
	}
}
