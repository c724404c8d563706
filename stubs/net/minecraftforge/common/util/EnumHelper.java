// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    /**
     * Ignores every argument and returns a new empty material, unlike Forge, which builds one from
     * those values.
     */
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
