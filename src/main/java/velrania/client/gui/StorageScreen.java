/*
 * Client screen for StorageMenu that copies the menu's world, position and player into its own
 * fields. It draws one texture as its background plus a "Storage" title, and handles key code 256
 * itself. m_7856_ passes true and m_7379_ passes false to the same keyboard-handler call, so that
 * setting lasts while the screen is open.
 */
package velrania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import velrania.world.inventory.StorageMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {

	/**
	 * This static field points at StorageMenu's own map, so the screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = StorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This will set the base size of the screen
		this.f_97726_ = 176;
		// At 176 by 182 this is the shortest storage screen. The same two numbers become both
		// drawn size and texture size in m_7286_.
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("kenuis_utilities_1182:textures/screens/storage.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Drawing is layered by order: m_7333_ first, then the superclass pass, then m_7025_ on
		// top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on f_91074_ and returns true. Other codes are
		// passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Storage", 5, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_. Removing either call would leave the setting out of
		// step with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
