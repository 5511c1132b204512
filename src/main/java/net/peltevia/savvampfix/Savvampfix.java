package net.peltevia.savvampfix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge mod entry point.
 */
@Mod(Savvampfix.MODID)
public class Savvampfix {

    public static final String MODID = "savvampfix";

    public Savvampfix(IEventBus modEventBus, ModContainer modContainer) {
        // Fix is applied via mixin in common.mixin package
    }
}
