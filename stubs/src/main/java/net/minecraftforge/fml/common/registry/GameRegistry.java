// Stand-in for Forge 1.8's GameRegistry, not Forge's class: keeps the items, recipes and smelting the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps each recipe pattern unparsed and returns nothing. Forge builds the recipe from the
 * pattern, returns it, and passes smelting on to the furnace recipes.
 */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final List<Smelting> smeltings = new ArrayList<Smelting>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... pattern)
    {
        shapedRecipes.add(new ShapedRecipe(output, pattern));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience)
    {
        smeltings.add(new Smelting(input, output, experience));
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final Object[] pattern;

        ShapedRecipe(ItemStack output, Object[] pattern)
        {
            this.output = output;
            this.pattern = pattern;
        }
    }

    public static class Smelting
    {
        public final ItemStack input, output;
        public final float experience;

        Smelting(ItemStack input, ItemStack output, float experience)
        {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
