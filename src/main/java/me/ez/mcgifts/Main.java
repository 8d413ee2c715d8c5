/*
 * Declares the mod under the id that Events reuses for its bus subscription, and registers the
 * constructed instance on the Forge event bus.
 */
package me.ez.mcgifts;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "mcgifts";
    private static final Logger LOGGER = LogManager.getLogger();

    public Main() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
