// Stand-in for Minecraft 1.8's ItemPickaxe, not the game's class: keeps its material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public final Item.ToolMaterial material;

    protected ItemPickaxe(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
