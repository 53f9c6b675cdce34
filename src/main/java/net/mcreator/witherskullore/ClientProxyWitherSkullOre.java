/*
 * Client-side proxy for the mod's lifecycle hooks; of the four, only pre-initialization does work,
 * while init, postInit and serverLoad are empty.
 */
package net.mcreator.witherskullore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWitherSkullOre implements IProxyWitherSkullOre {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Adds this mod's resource domain to Forge's OBJ model loader, so .obj model files under
        // that domain can be loaded.
        net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("witherskullore");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
