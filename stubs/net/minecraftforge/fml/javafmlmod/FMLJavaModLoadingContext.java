// Stand-in for Forge's FMLJavaModLoadingContext: the one mod bus, which the game runs.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    static final List<Runnable> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public List<Runnable> getModEventBus() { return BUS; }
}
