/*
 * Mod entry point that passes the pre-initialization event on to whatever proxy sits in the static
 * proxy field.
 */
package net.mcreator.witherskullore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "witherskullore")
public class WitherSkullOre {
    @SidedProxy(clientSide = "net.mcreator.witherskullore.ClientProxyWitherSkullOre")
    public static IProxyWitherSkullOre proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The proxy must be assigned before this runs, as the client entry does, or this throws
        // NullPointerException.
        proxy.preInit(event);
    }

    /**
     * Extends the client proxy but overrides preInit with an empty body, so preInit does nothing
     * through it.
     */
    public static class ServerProxy extends ClientProxyWitherSkullOre {
        public void preInit(FMLPreInitializationEvent event) {
        }
    }
}
