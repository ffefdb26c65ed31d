// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Keeps the stack objects themselves; the library writes each as NBT, so reloading there
		// gives new stacks.
		tag.put("Items", List.copyOf(items));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < Math.min(saved.size(), items.size()); i++)
			items.set(i, saved.get(i));
	}
}
