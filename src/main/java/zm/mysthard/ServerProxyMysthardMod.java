/*
 * Proxy used off the client: every lifecycle hook is empty, so a dedicated server registers the
 * same blocks and items through the elements but does none of the client proxy's setup.
 */
package zm.mysthard;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyMysthardMod implements IProxyMysthardMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A dedicated server loads no models.
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
