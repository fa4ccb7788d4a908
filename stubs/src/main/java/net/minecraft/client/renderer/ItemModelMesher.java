// Stand-in for Minecraft 1.8's ItemModelMesher, not the game's class: keeps the models bound to items.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final List<Binding> bindings = new ArrayList<Binding>();

    public void func_178086_a(Item item, int damage, ModelResourceLocation location)
    {
        // Appends each call, where the game's mesher keys models by item and damage, replacing
        // repeats.
        bindings.add(new Binding(item, damage, location));
    }

    public static class Binding
    {
        public final Item item;
        public final int damage;
        public final ModelResourceLocation location;

        Binding(Item item, int damage, ModelResourceLocation location)
        {
            this.item = item;
            this.damage = damage;
            this.location = location;
        }
    }
}
