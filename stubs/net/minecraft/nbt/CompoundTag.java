// Stand-in for Minecraft's CompoundTag: string tags by key.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, StringTag> {
    public String m_128461_(String key) { return containsKey(key) ? get(key).value() : ""; }
}
