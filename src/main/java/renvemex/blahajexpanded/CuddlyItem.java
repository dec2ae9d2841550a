/*
 * Item whose stack can carry an owner name under the "Owner" key. m_7836_ records the acting
 * player's name, and m_7373_ adds the fixed subtitle and then an owner line to the component list
 * it is given. The anvil listener writes the same key, so both paths feed one tooltip.
 */
package renvemex.blahajexpanded;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.FakePlayer;

import org.jetbrains.annotations.Nullable;

public class CuddlyItem extends Item {
    public static final String OWNER_KEY = "Owner";
    private final Component subtitle;

    public CuddlyItem(Properties properties, String subtitle) {
        super(properties);
        // A null key leaves subtitle null, so m_7373_ adds no subtitle line; otherwise one grey
        // component is built here and shared by every stack.
        this.subtitle = subtitle == null ? null : new TranslatableComponent(subtitle).m_130940_(ChatFormatting.GRAY);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        if (this.subtitle != null) {
            components.add(this.subtitle);
        }
        if (stack.m_41782_()) {
            String owner = stack.m_41783_().m_128461_(OWNER_KEY);
            // An empty owner string stops here, so only the subtitle line shows.
            if (owner.isEmpty()) return;
            // This branch uses the "rename" key and also passes m_41466_() as an argument before
            // the owner name.
            if (stack.m_41788_()) {
                components.add(new TranslatableComponent("tooltip.blahajexpanded.owner.rename", this.m_41466_(), new TextComponent(owner)).m_130940_(ChatFormatting.GRAY));
            } else {
                components.add(new TranslatableComponent("tooltip.blahajexpanded.owner.craft", new TextComponent(owner)).m_130940_(ChatFormatting.GRAY));
            }
        }
    }

    @Override
    public void m_7836_(ItemStack stack, Level level, Player player) {
        // A null player or a FakePlayer records no owner, so only real players can set the name.
        if (player != null && !(player instanceof FakePlayer)) {
            stack.m_41700_(OWNER_KEY, StringTag.m_129297_(player.m_7755_().getString()));
        }
        super.m_7836_(stack, level, player);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState blockState) {
        return super.m_8102_(stack, blockState);
    }
}
