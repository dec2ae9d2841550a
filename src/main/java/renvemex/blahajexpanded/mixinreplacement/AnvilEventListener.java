/*
 * When an anvil update event fires with a CuddlyItem in the left slot, the event player's name is
 * written under CuddlyItem.OWNER_KEY on that left stack.
 */
package renvemex.blahajexpanded.mixinreplacement;

import renvemex.blahajexpanded.CuddlyItem;

import net.minecraft.nbt.StringTag;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnvilEventListener {
    @SubscribeEvent
    public static void onAnvilUpdate(final AnvilUpdateEvent event){
        if (event.getLeft().m_41720_() instanceof CuddlyItem) {
            event.getLeft().m_41700_(CuddlyItem.OWNER_KEY, StringTag.m_129297_(event.getPlayer().m_7755_().getString()));
        }
    }
}
