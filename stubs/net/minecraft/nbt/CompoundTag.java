// Stand-in for Minecraft's CompoundTag: keeps each value under its key.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
}
