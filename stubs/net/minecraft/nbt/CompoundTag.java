// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any Object, not only NBT tags.
 */
public class CompoundTag extends HashMap<String, Object> {
}
