// Stand-in for the game: loads the mod, then crafts, renames and shows a stack of ITEM.
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import renvemex.blahajexpanded.Common;
import renvemex.blahajexpanded.mixinreplacement.AnvilEventListener;

public class Game {
    public static void main(String[] args) {
        new Common();
        // Here the mod bus is a plain list of runnables run in order; Forge's is an IEventBus that
        // posts events.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(Common.MOD_ID + ":" + args[0]));
        if (args.length > 1) stack.m_41720_().m_7836_(stack, null, new Player(args[1]));
        if (args.length > 3) {
            AnvilEventListener.onAnvilUpdate(new AnvilUpdateEvent(stack, new Player(args[2])));
            stack.customName = args[3];
        }
        List<Component> tooltip = new ArrayList<>();
        stack.m_41720_().m_7373_(stack, null, tooltip, null);
        tooltip.forEach(line -> System.out.println(line.getString()));
    }
}
