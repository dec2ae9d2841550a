// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public String registryName;

    /**
     * Properties are ignored here, so stack size and tab have no effect, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {}
    public void m_7836_(ItemStack stack, Level level, Player player) {}
    public float m_8102_(ItemStack stack, BlockState blockState) { return 1; }
    public TranslatableComponent m_41466_() { return new TranslatableComponent("item." + registryName.replace(':', '.')); }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
