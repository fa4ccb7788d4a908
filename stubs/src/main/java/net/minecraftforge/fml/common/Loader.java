// Stand-in for Forge 1.8's loader, not Forge: builds one mod, gives it its side's proxy, runs
// pre-init then init, and prints what the mod registered with the stand-in.
// Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only public fields and methods are looked at, and a handler runs for each event its first
 * parameter type accepts. No second argument, or any but server, picks the client side, and only
 * that side prints model bindings.
 */
public class Loader
{
    public static void main(String[] args) throws Exception
    {
        boolean client = args.length < 2 || !args[1].equals("server");
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(args[0] + " carries no @Mod");
        }
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }

        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            CreativeTabs tab = item.getValue().tab;
            System.out.println("item " + item.getKey() + " in tab " + (tab == null ? "none" : tab.label));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
        {
            System.out.println("shaped recipe: " + recipe.output.stackSize + " " + recipe.output.item.func_77658_a());
        }
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
        {
            System.out.println("smelting: " + smelting.input.item.func_77658_a() + " -> " + smelting.output.item.func_77658_a() + ", " + smelting.experience + " xp");
        }
        for (AchievementPage page : AchievementPage.pages)
        {
            for (Achievement achievement : page.achievements)
            {
                System.out.println("achievement page " + page.name + ": " + achievement.name);
            }
        }
        if (client)
        {
            for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
            {
                System.out.println("model: " + binding.item.func_77658_a() + " damage " + binding.damage + " -> " + binding.location);
            }
        }
    }
}
