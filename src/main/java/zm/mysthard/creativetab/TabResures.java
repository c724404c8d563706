package zm.mysthard.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zm.mysthard.ElementsMysthardMod;
import zm.mysthard.block.BlockBlockmateria;

// Tag, um es in die Liste einzutragen.
@ElementsMysthardMod.ModElement.Tag
public class TabResures extends ElementsMysthardMod.ModElement {
    // Tab Objekt erstellen, um es später zu bearbeiten.
    public static CreativeTabs tab;
    public TabResures(ElementsMysthardMod instance) {super(instance, 1); }

    @Override
    public void initElements() {
        // tab stays null until initElements runs here; elements that read it earlier get null.
        tab = new CreativeTabs("tabresures") {

            // Icon des Tabs
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The block holder is read only when the icon is requested, so the block need not
                // exist when the tab is created.
                return new ItemStack(BlockBlockmateria.block, 1);
            }

            // Der Tab hat kein Suchfeld.
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }
}
