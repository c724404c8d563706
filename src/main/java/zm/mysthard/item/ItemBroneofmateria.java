/*
 * Defines a four-piece armor set that shares one material. initElements builds the material once
 * and queues one supplier per slot. Each supplier names its piece and puts it in the TabResures
 * tab. Forge fills the four static holders by id after item registration; before that they are
 * null. registerModels reads the holders, so it depends on registration having already filled
 * them.
 */
package zm.mysthard.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zm.mysthard.ElementsMysthardMod;
import zm.mysthard.creativetab.TabResures;

@ElementsMysthardMod.ModElement.Tag
public class ItemBroneofmateria extends ElementsMysthardMod.ModElement {
    @GameRegistry.ObjectHolder("mysthard:broneofmateriahelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mysthard:broneofmateriabody"  ) public static final Item body   = null;
    @GameRegistry.ObjectHolder("mysthard:broneofmaterialegs"  ) public static final Item legs   = null;
    @GameRegistry.ObjectHolder("mysthard:broneofmateriaboots" ) public static final Item boots  = null;
    public ItemBroneofmateria(ElementsMysthardMod instance) {super(instance, 8);}
    @Override public void initElements() {
        // The material is created once and captured by all four suppliers, so every piece shares
        // the durability factor 1024, the reduction 1000 per slot, enchantability 9 and toughness
        // 0f. A piece's durability is this factor times vanilla's base value for its slot, e.g. 11
        // × 1024 = 11264 for the helmet. Every reduction value is equal, so the order of the slots
        // in the array does not matter.
        ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("BRONEOFMATERIA", "mysthard:set_of_amteria", 1024, new int[]{1000, 1000, 1000, 1000}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

        // Every piece gets 0 as its second constructor argument. TabResures.tab is read when the
        // supplier runs, so it stays null here unless the tab element has already initialised.
        elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("broneofmateriahelmet").setRegistryName("broneofmateriahelmet").func_77637_a(TabResures.tab));
        elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("broneofmateriabody").setRegistryName("broneofmateriabody").func_77637_a(TabResures.tab));
        elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("broneofmaterialegs").setRegistryName("broneofmaterialegs").func_77637_a(TabResures.tab));
        elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("broneofmateriaboots").setRegistryName("broneofmateriaboots").func_77637_a(TabResures.tab));
    }

    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // Each call reads the holder, not a new instance. A holder that is still null would pass
        // null here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mysthard:broneofmateriahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mysthard:broneofmateriabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mysthard:broneofmaterialegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mysthard:broneofmateriaboots", "inventory"));
    }
}
