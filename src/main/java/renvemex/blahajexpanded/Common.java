/*
 * Sets up the mod's items through a Forge deferred register: one CuddlyItem for each colour, one
 * for each variant and a bread item, each with one translation key. The register is then attached
 * to the mod event bus, so the items are created when the registry event fires, not inside this
 * constructor.
 */
package renvemex.blahajexpanded;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Common.MOD_ID)
public class Common {
    public static final String MOD_ID = "blahajexpanded";

    /**
     * Each colour becomes the item id "shork_" + colour, e.g. "shork_light_blue", and all sixteen
     * share one tooltip key.
     */
    String[] colours = {"black", "red", "green", "brown", "blue", "purple", "cyan", "light_gray", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
    String[] variants = {"original", "trans", "rainbow"};

    public Common() {
        final var items = DeferredRegister.create(ForgeRegistries.ITEMS, Common.MOD_ID);

        for (String colour : this.colours) items.register("shork_" + colour, () -> new CuddlyItem(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_), "item.blahajexpanded.shork.tooltip"));
        // Unlike the colours, each variant gets its own key, e.g. "trans" gives
        // "item.blahajexpanded.shork_trans.tooltip".
        for (String variant : this.variants) items.register("shork_" + variant, () -> new CuddlyItem(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_), "item.blahajexpanded.shork_" + variant + ".tooltip"));
        items.register("bread", () -> new CuddlyItem(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_), "item.blahajexpanded.bread_tooltip"));

        // This must come after every register call above, since it hands the collected entries to
        // the bus for registration.
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
