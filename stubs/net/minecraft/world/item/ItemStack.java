// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
    final Item item;
    CompoundTag tag;
    public String customName;

    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    /**
     * Here the custom name is a field, not a display tag.
     */
    public boolean m_41788_() { return customName != null; }

    public void m_41700_(String key, StringTag value) {
        if (tag == null) tag = new CompoundTag();
        tag.put(key, value);
    }
}
