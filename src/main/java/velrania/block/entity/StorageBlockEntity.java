/*
 * Holds a fixed-size list of item stacks for a storage block, saves that list to the block's tag
 * and loads it back, and builds the matching menu when a player opens the block. The constructor
 * chooses the slot count and the menu factory, so the Mk subclasses only pass different values.
 * m_6643_ reports stacks.size(), which therefore stays equal to the size given at construction.
 */
package velrania.block.entity;

import io.netty.buffer.Unpooled;

import velrania.init.KenuisUtilities1182ModBlockEntities;
import velrania.world.inventory.StorageMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

public class StorageBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The menu this factory creates binds rows*columns slots to this container, so that product
	 * must not exceed size; StorageMenu's 4*9 equals the 36 used here.
	 */
	private final IContainerFactory<?> menu;
	private NonNullList<ItemStack> stacks;

	public StorageBlockEntity(BlockPos position, BlockState state) {
		this(KenuisUtilities1182ModBlockEntities.STORAGE.get(), position, state, 36, StorageMenu::new);
	}

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Each load starts from empty stacks of the current size, so a slot absent from the tag
		// ends up empty rather than keeping an earlier stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the same stacks list that m_142466_ refills, so saving and then loading gives
		// back the same slot contents.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent("Storage");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer is filled from f_58858_, this entity's position, because the menu constructor
		// reads a BlockPos from it to find this container again.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
