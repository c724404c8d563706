/*
 * Contract for the side-specific proxy, with one method per Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server starting.
 */
package zm.mysthard;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMysthardMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This is called with the server-starting event, so it can run again each time a server
	 * starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
