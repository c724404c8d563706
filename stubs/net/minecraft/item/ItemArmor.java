// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /**
     * Keeps only the material and ignores renderIndex and slot, unlike Minecraft's ItemArmor,
     * which stores both.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; }

    public static class ArmorMaterial {}
}
