/*
 * Loads the mod once as a client and checks what registration produced. The blockmateria item is
 * the tab icon and the only drop of its block, and the client proxy added the mysthard OBJ domain.
 * Every registered item sits in the shared tab and has an item model JSON on the test class path,
 * and any armour piece uses the helmet's material.
 */
package zm.mysthard;

import static org.junit.Assert.*;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import zm.mysthard.block.BlockBlockmateria;
import zm.mysthard.creativetab.TabResures;
import zm.mysthard.item.*;

public class MysthardModClientTest {
    /**
     * Loads only once for the class, because Loader keeps its registries in static fields that
     * every test reads.
     */
    @BeforeClass public static void load() throws Exception { Loader.load(MysthardMod.class, Side.CLIENT); }

    @Test public void blockmateriaIsTheTabIconAndDropsOneOfItself() {
        Item blockmateria = Loader.items.get("mysthard:blockmateria");
        assertSame(blockmateria, TabResures.tab.func_78016_d().item);
        NonNullList<ItemStack> drops = new NonNullList<>();
        // World, position and state are all null and fortune is 3, so this passes only if the drop
        // ignores them and still comes out as exactly one item.
        BlockBlockmateria.block.getDrops(drops, null, null, null, 3);
        assertEquals(1, drops.size());
        assertSame(blockmateria, drops.get(0).item);
        assertEquals(1, drops.get(0).count);
    }

    @Test public void clientProxyAddsTheObjDomain() {
        assertTrue(MysthardMod.proxy instanceof ClientProxyMysthardMod);
        assertTrue(OBJLoader.INSTANCE.domains.contains("mysthard"));
    }

    @Test public void everyItemIsInTheTabWithAModelInTheResourcesAndTheArmorSharesOneMaterial() {
        assertEquals("mysthard:materia#inventory", ModelLoader.models.get(ItemMateria.item).toString());
        for (Item item : Loader.items.values()) {
            assertSame(TabResures.tab, item.tab);
            // For example, mysthard:materia#inventory becomes
            // /assets/mysthard/models/item/materia.json; if that file is missing, getResource
            // returns null and the assertion fails.
            assertNotNull(getClass().getResource(ModelLoader.models.get(item).toString().replaceAll("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")));
            if (item instanceof ItemArmor) assertSame(((ItemArmor) ItemBroneofmateria.helmet).material, ((ItemArmor) item).material);
        }
    }
}
