/*
 * Defines one block and its item form as a mod element. initElements queues suppliers for the
 * block and an ItemBlock. Forge then fills the static holder with the registered block, and
 * registerModels binds its item to the inventory model. The item supplier reads that holder, so it
 * only works once block registration has run. When broken, the block drops one copy of itself.
 */
package zm.mysthard.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zm.mysthard.ElementsMysthardMod;
import zm.mysthard.creativetab.TabResures;

@ElementsMysthardMod.ModElement.Tag
public class BlockBlockmateria extends ElementsMysthardMod.ModElement {
    /**
     * Forge fills this with the block registered as mysthard:blockmateria. It is null before then,
     * so the item supplier, the drop and the TabResures icon must only read it later.
     */
    @GameRegistry.ObjectHolder("mysthard:blockmateria") public static final Block block = null;
    public BlockBlockmateria(ElementsMysthardMod instance) {
        super(instance, 2);
    }

    /**
     * Only a supplier is queued here. The block, and with it the lookup of TabResures.tab in its
     * constructor, is created when registration runs the supplier.
     */
    @Override public void initElements() { elements.blocks.add(() -> new BlockBlockmateria.BlockCustom().setRegistryName("blockmateria"));
        // The item reuses the block's registry name, so both share one id. This fails if the
        // supplier runs before the holder is filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Das ist die Methode um Model und co zu registrieren.
    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // Das ist hier die Model Location.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mysthard:blockmateria", "inventory"));

    }

    public static class BlockCustom extends Block {
        public BlockCustom() {

            super(Material.field_151576_e);
            // Anzeigename
            func_149663_c("blockmateria");
            // Sound
            func_149672_a(SoundType.field_185851_d);
            // Härte
            func_149711_c(1);
            // Das ist wie stark die ist gegen Explosionen.
            func_149752_b(10);
            // Helligkeitswert
            func_149715_a(0);
            // Durchleuchtung
            func_149713_g(255);
            // Creative-Tab
            func_149647_a(TabResures.tab);
        }

        // Der Block droppt sich selbst.
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Always exactly one item, whatever the state or fortune level. It is built from the
            // registered holder, not from this instance.
            drops.add(new ItemStack(BlockBlockmateria.block, 1));
        }
    }
}
