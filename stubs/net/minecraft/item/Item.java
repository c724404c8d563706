// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public CreativeTabs tab;
    protected int field_77777_bU;
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    /**
     * Empty body: maxDamage is ignored here, while Minecraft's Item records it.
     */
    public void func_77656_e(int maxDamage) {}
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
}
