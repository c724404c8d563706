/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is chosen, one
 * block and six items are still registered, and no OBJ domain is added.
 */
package zm.mysthard;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MysthardModServerTest {
    @Test public void dedicatedServerRegistersTheSameWithoutObjDomain() throws Exception {
        Loader.load(MysthardMod.class, Side.SERVER);
        assertTrue(MysthardMod.proxy instanceof ServerProxyMysthardMod);
        assertEquals(1, Loader.blocks.size());
        assertEquals(6, Loader.items.size());
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
    }
}
