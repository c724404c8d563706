/*
 * Forge entry point for the mysthard mod. Pre-init puts the element registry on the event bus,
 * lets it discover and initialise the elements, and then runs the side's proxy; the later
 * lifecycle events only pass through to that proxy.
 */
package zm.mysthard;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mysthard")
public class MysthardMod {
	/**
	 * Forge fills this before preInit, so every handler below can call it directly.
	 */
	@SidedProxy(clientSide = "zm.mysthard.ClientProxyMysthardMod", serverSide = "zm.mysthard.ServerProxyMysthardMod")
	public static IProxyMysthardMod proxy;
	private final ElementsMysthardMod elements = new ElementsMysthardMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The bus must hold elements before the block, item and model events arrive, and those
		// come after pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
