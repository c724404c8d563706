/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it adds the
 * mod's resource domain to the OBJ model loader. The other three hooks are empty.
 */
package zm.mysthard;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMysthardMod implements IProxyMysthardMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is known before model loading starts.
		OBJLoader.INSTANCE.addDomain("mysthard");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
