// Stand-in for Forge's AnvilUpdateEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Only the left stack and the player are kept; Forge's event also carries the right stack, name,
 * cost and output.
 */
public record AnvilUpdateEvent(ItemStack left, Player player) {
    public ItemStack getLeft() { return left; }
    public Player getPlayer() { return player; }
}
