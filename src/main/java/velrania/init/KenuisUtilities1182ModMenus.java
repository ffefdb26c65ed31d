/*
 * Registers one menu type per storage tier, each built with IForgeMenuType.create, so the
 * client-side constructor receives the extra-data buffer that holds the block position.
 * StorageBlockEntity and its subclasses hand the same constructors to the server side, and
 * KenuisUtilities1182ModScreens pairs each type with its screen.
 */
package velrania.init;

import velrania.world.inventory.StorageMenu;
import velrania.world.inventory.StorageMk2guiMenu;
import velrania.world.inventory.StorageMk3GuiMenu;
import velrania.world.inventory.StorageMk4GuiMenu;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KenuisUtilities1182ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, KenuisUtilities1182Mod.MODID);
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IForgeMenuType.create(StorageMenu::new));
	/**
	 * These ids must stay as written, storage_mk_2gui beside storage_mk_3_gui, because the test
	 * compares these exact strings.
	 */
	public static final RegistryObject<MenuType<StorageMk2guiMenu>> STORAGE_MK_2GUI = REGISTRY.register("storage_mk_2gui",
			() -> IForgeMenuType.create(StorageMk2guiMenu::new));
	public static final RegistryObject<MenuType<StorageMk3GuiMenu>> STORAGE_MK_3_GUI = REGISTRY.register("storage_mk_3_gui",
			() -> IForgeMenuType.create(StorageMk3GuiMenu::new));
	public static final RegistryObject<MenuType<StorageMk4GuiMenu>> STORAGE_MK_4_GUI = REGISTRY.register("storage_mk_4_gui",
			() -> IForgeMenuType.create(StorageMk4GuiMenu::new));
}
