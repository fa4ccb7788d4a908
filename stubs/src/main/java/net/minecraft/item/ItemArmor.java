// Stand-in for Minecraft 1.8's ItemArmor, not the game's class: keeps its material and slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex, armorType;

    /**
     * Only stores these; the game's constructor also sets max damage, stack size one and the
     * combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public static class ArmorMaterial
    {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
