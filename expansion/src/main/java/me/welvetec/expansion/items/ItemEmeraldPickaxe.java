/*
 * Pickaxe over the ToolMaterial it is given, joined to EXPItems.alpakotab through func_77637_a;
 * EXPItems.init names it afterwards.
 */
package me.welvetec.expansion.items;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEmeraldPickaxe extends ItemPickaxe {

    public ItemEmeraldPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(EXPItems.alpakotab);
    }


}
