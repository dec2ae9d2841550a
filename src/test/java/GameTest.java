import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GameTest {
    static final String COLOUR = "item.blahajexpanded.shork.tooltip\n";

    /**
     * Swaps System.out for a buffer while Game.main runs, so the return value is exactly what it
     * printed.
     */
    static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Game.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void registersAllItemsEachWithItsSubtitle() {
        assertEquals(COLOUR, run("shork_red"));
        // The registry is a map keyed by name, so repeated runs replace entries and the count
        // stays at the number of distinct items.
        assertEquals(20, ForgeRegistries.ITEMS.size());
        assertEquals("item.blahajexpanded.shork_trans.tooltip\n", run("shork_trans"));
        assertEquals("item.blahajexpanded.bread_tooltip\n", run("bread"));
    }

    @Test
    public void craftingNamesTheCrafterUnlessEmptyOrFake() {
        assertEquals(COLOUR + "tooltip.blahajexpanded.owner.craft Alex\n", run("shork_red", "Alex"));
        assertEquals(COLOUR, run("shork_red", ""));
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get("blahajexpanded:shork_red"));
        stack.m_41720_().m_7836_(stack, null, new FakePlayer("Bot"));
        assertFalse(stack.m_41782_());
    }

    @Test
    public void renamingNamesTheRenamerAfterTheItem() {
        // The args are item, crafter Alex, anvil user Sam and new name Fin, and only the rename
        // line, naming Sam, is expected.
        assertEquals("item.blahajexpanded.shork_trans.tooltip\ntooltip.blahajexpanded.owner.rename item.blahajexpanded.shork_trans Sam\n", run("shork_trans", "Alex", "Sam", "Fin"));
    }
}
