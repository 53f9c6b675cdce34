// Stand-in for the Minecraft client: loads the mod as Forge does.
import net.mcreator.witherskullore.ClientProxyWitherSkullOre;
import net.mcreator.witherskullore.WitherSkullOre;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
    public static void main(String[] args) {
        WitherSkullOre.proxy = new ClientProxyWitherSkullOre();
        new WitherSkullOre().preInit(new FMLPreInitializationEvent());
    }
}
