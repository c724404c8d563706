/*
 * Registers one stackable item as a mod element. initElements queues a supplier for ItemCustom,
 * Forge fills the static holder after registration, and registerModels binds that holder to the
 * inventory model.
 */
package zm.mysthard.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zm.mysthard.ElementsMysthardMod;
import zm.mysthard.creativetab.TabResures;

@ElementsMysthardMod.ModElement.Tag
public class ItemMateria extends ElementsMysthardMod.ModElement {
    /**
     * Null until item registration.
     */
    @GameRegistry.ObjectHolder("mysthard:materia") public static final Item item = null;
    public ItemMateria(ElementsMysthardMod instance) { super(instance, 3); }

    /**
     * Only a supplier is queued. ItemCustom, and with it the read of TabResures.tab in its
     * constructor, is created when registration runs it.
     */
    @Override public void initElements() { elements.items.add(() -> new ItemCustom()); }
    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // item is the Forge-filled holder, so this only works after item registration has run.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mysthard:materia", "inventory"));
    }

    /**
     * The constructor gives the item its name, registry name and tab. The overrides return fixed
     * values and ignore the stack and block arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("materia");
            setRegistryName("materia");
            // If TabResures has not initialised yet, this passes null.
            func_77637_a(TabResures.tab);
        }

        @Override public int func_77619_b() { return 19; }
        @Override public int func_77626_a(ItemStack stack) { return 0; }
        // Abbaugeschwindigkeit
        @Override public float func_150893_a(ItemStack stack, IBlockState block) { return 1f; }
    }
}
