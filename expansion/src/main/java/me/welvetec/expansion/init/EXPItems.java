/*
 * Holds the mod's items, materials, cheese achievement and creative tab as static fields. The
 * materials and the tab exist from class load, but every item field stays null until init() builds
 * it. init() also sets up the achievement page and the OnCraftcheese listener. register() then
 * adds the items to GameRegistry with their recipes and one smelting rule, and registerRenders()
 * binds an inventory model to each item. Both must run after init(), or the first func_77658_a()
 * call on a null field throws NullPointerException.
 */
package me.welvetec.expansion.init;

import me.welvetec.expansion.CraftHandlers.OnCraftcheese;
import me.welvetec.expansion.items.ItemEmeraldPickaxe;
import me.welvetec.expansion.items.ItemEmeraldSword;
import me.welvetec.expansion.items.ItemModArmor;
import me.welvetec.expansion.items.ItemRuby;
import me.welvetec.expansion.items.ItemRubySword;
import me.welvetec.expansion.items.food.ItemCheese;
import me.welvetec.expansion.items.food.ItemCookedWolfMeat;
import me.welvetec.expansion.items.food.ItemIceCream;
import me.welvetec.expansion.items.food.ItemWolfMeat;
import me.welvetec.expansion.items.food.ItemYoghurt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EXPItems
{

    public static Item emerald_sword;
    public static Item ruby_sword;
    public static Item ruby;
    public static Item emerald_pickaxe;

    public static ItemArmor emerald_helmet;
    public static ItemArmor emerald_chestplate;
    public static ItemArmor emerald_leggings;
    public static ItemArmor emerald_boots;

    public static ItemFood cheese;
    public static ItemFood yoghurt;
    public static ItemFood wolf_meat;
    public static ItemFood cooked_wolf_meat;
    public static ItemFood ice_cream;

    /**
     * Set by init() and read by OnCraftcheese on each cheese craft.
     */
    public static Achievement obtainCheese;

    /**
     * These are set when the class loads, so both tool materials exist before init() builds the
     * tools that take them. Arguments: harvest level, durability, efficiency, damage,
     * enchantability.
     */
    public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald", 3, 2563, 13F, 4F, 32);
    public static Item.ToolMaterial rubyTool = EnumHelper.addToolMaterial("rubyTool", 3, 3052, 14F, 5F, 36);
    /**
     * All four emerald armor pieces share this material and its "apexp:emerald" texture prefix.
     * Durability factor 40, then protection per slot, helmet to boots (3, 8, 6, 3), then
     * enchantability 32.
     */
    public static ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("emeraldArmor", "apexp:emerald", 40, new int[]{3, 8, 6, 3}, 32);

    /**
     * Builds every item before the achievement, then registers the page and the listener. Each
     * call makes fresh item objects and puts another OnCraftcheese instance on the bus, so a
     * second call leaves two listeners.
     */
    public static void init()
    {

        // Swords, ruby and pickaxe get their name through a chained func_77655_b call, while armor
        // and food classes take it as a constructor argument. register() reads the name back
        // through func_77658_a().
        emerald_sword = new ItemEmeraldSword(emerald).func_77655_b("emerald_sword");
        ruby_sword = new ItemRubySword(rubyTool).func_77655_b("ruby_sword");
        ruby = new ItemRuby().func_77655_b("ruby");

        // The last argument runs 0 to 3 from helmet to boots, the same order as the protection
        // array in emeraldArmor. The third argument is 2 only for the leggings.
        emerald_helmet = new ItemModArmor("emerald_helmet",emeraldArmor,1,0);
        emerald_chestplate = new ItemModArmor("emerald_chestplate",emeraldArmor,1,1);
        emerald_leggings = new ItemModArmor("emerald_leggings",emeraldArmor,2,2);
        emerald_boots = new ItemModArmor("emerald_boots",emeraldArmor,1,3);

        emerald_pickaxe = new ItemEmeraldPickaxe(emerald).func_77655_b("emerald_pickaxe");

        // Must come before obtainCheese below, which uses cheese as the achievement's icon.
        cheese = new ItemCheese("cheese",10,13f,true);
        // Each food passes an int amount, a float saturation and the isWolfFood flag to ItemFood,
        // and only raw wolf_meat has the flag false.
        yoghurt = new ItemYoghurt("yoghurt",7,12f,true);
        wolf_meat = new ItemWolfMeat("wolf_meat",3,1.8f,false);
        cooked_wolf_meat = new ItemCookedWolfMeat("cooked_wolf_meat",8,12.8f,true);
        ice_cream = new ItemIceCream("ice_cream",10,15f,true);

        // Column 0, row 0, cheese as the icon and a null parent, so no earlier achievement is
        // required.
        obtainCheese = new Achievement("achivement.craftCheese","craftCheese",0,0,cheese,null).func_75971_g();

        AchievementPage.registerAchievementPage(new AchievementPage("Cheese Achivements", new Achievement[]{obtainCheese}));

        // Registered last, after cheese and obtainCheese are assigned, so the listener never
        // compares against a null field.
        FMLCommonHandler.instance().bus().register(new OnCraftcheese());
    }

    /**
     * Each registry name is func_77658_a() with its first five characters cut off. registerRender
     * cuts the same five, so the registry and model names match. A name shorter than five
     * characters makes substring throw StringIndexOutOfBoundsException.
     */
    public static void register()
    {
        GameRegistry.registerItem(emerald_sword,emerald_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby_sword,ruby_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(ruby,ruby.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_pickaxe,emerald_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_helmet,emerald_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_chestplate,emerald_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_leggings,emerald_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_boots,emerald_boots.func_77658_a().substring(5));
        GameRegistry.registerItem(cheese,cheese.func_77658_a().substring(5));
        GameRegistry.registerItem(yoghurt,yoghurt.func_77658_a().substring(5));
        GameRegistry.registerItem(wolf_meat,wolf_meat.func_77658_a().substring(5));
        GameRegistry.registerItem(cooked_wolf_meat,cooked_wolf_meat.func_77658_a().substring(5));
        GameRegistry.registerItem(ice_cream,ice_cream.func_77658_a().substring(5));

        // These locals shadow the static fields of the same names for the rest of the method. Bare
        // names below mean stacks, and the Item objects are reached as EXPItems.x.
        ItemStack emerald_sword = new ItemStack(EXPItems.emerald_sword);
        ItemStack emerald_helmet = new ItemStack(EXPItems.emerald_helmet);
        ItemStack emerald_chestplate = new ItemStack(EXPItems.emerald_chestplate);
        ItemStack emerald_leggings = new ItemStack(EXPItems.emerald_leggings);
        ItemStack emerald_boots = new ItemStack(EXPItems.emerald_boots);
        emerald_boots.func_77966_a(Enchantment.field_180309_e,Short.MAX_VALUE);
        ItemStack ruby = new ItemStack(EXPItems.ruby);
        // Count 3, so one cheese or yoghurt craft yields three items, while the other outputs
        // yield one.
        ItemStack cheese = new ItemStack(EXPItems.cheese, 3);
        ItemStack yoghurt = new ItemStack(EXPItems.yoghurt, 3);
        ItemStack emerald_pickaxe = new ItemStack(EXPItems.emerald_pickaxe);
        ItemStack wolf_meat = new ItemStack(EXPItems.wolf_meat);
        ItemStack cooked_wolf_meat = new ItemStack(EXPItems.cooked_wolf_meat);
        ItemStack ice_cream = new ItemStack(EXPItems.ice_cream);

        GameRegistry.addShapedRecipe(emerald_sword, "E","E","S",'E',Items.field_151166_bC,'S',Items.field_151055_y);
        // Blank rows count as part of the pattern, so each placement needs its own recipe. This
        // one and the next take the helmet in the top two rows or the bottom two.
        GameRegistry.addShapedRecipe(emerald_helmet, "EEE","E E","   ",'E',Items.field_151166_bC);

        GameRegistry.addShapedRecipe(emerald_helmet, "   ","EEE","E E",'E',Items.field_151166_bC);
        // Its pattern is a full three by three grid, so it has one placement and needs no second
        // recipe.
        GameRegistry.addShapedRecipe(emerald_chestplate, "E E","EEE","EEE",'E',Items.field_151166_bC);
        GameRegistry.addShapedRecipe(emerald_leggings, "EEE","E E","E E",'E',Items.field_151166_bC);
        // Boots get the same two placements as the helmet: the bottom two rows here and the top
        // two next.
        GameRegistry.addShapedRecipe(emerald_boots, "   ","E E","E E",'E',Items.field_151166_bC);
        GameRegistry.addShapedRecipe(emerald_boots, "E E","E E","   ",'E',Items.field_151166_bC);
        // R is a stack with damage value 1, so only that variant of the item matches.
        GameRegistry.addShapedRecipe(ruby," R ","RDR"," R ",'R',new ItemStack(Items.field_151100_aR,1,1),'D',Items.field_151045_i);
        GameRegistry.addShapedRecipe(cheese,"MMM","GMG","MGM",'M',Items.field_151117_aB,'G',Items.field_151153_ao);
        GameRegistry.addShapedRecipe(yoghurt,"MMM","MMM","WWW",'M',Items.field_151117_aB,'W',Items.field_151131_as);
        GameRegistry.addShapedRecipe(emerald_pickaxe,"EEE"," S "," S ",'E',Items.field_151166_bC,'S',Items.field_151055_y);
        // Two rows with no blank row, so unlike the helmet it fits in the top or bottom rows
        // without a second recipe.
        GameRegistry.addShapedRecipe(ice_cream," M ","SSS",'M',Items.field_151117_aB,'S', Items.field_151102_aT);
        GameRegistry.addSmelting(wolf_meat,cooked_wolf_meat,0.35f);
    }

    /**
     * Covers the same thirteen items as register(). Through registerRender it reaches the client
     * Minecraft instance, so it runs only in client-side setup, after init().
     */
    public static void registerRenders()
    {
        registerRender(emerald_sword);
        registerRender(ruby_sword);
        registerRender(ruby);
        registerRender(cheese);
        registerRender(yoghurt);
        registerRender(wolf_meat);
        registerRender(cooked_wolf_meat);
        registerRender(ice_cream);
        registerRender(emerald_pickaxe);
        registerRender(emerald_helmet);
        registerRender(emerald_chestplate);
        registerRender(emerald_leggings);
        registerRender(emerald_boots);
    }

    public static void registerRender(Item item)
    {
        // Metadata 0 maps to model apexp:<name> with variant inventory, where name is
        // func_77658_a() from index 5 on. For example, a cut name of ruby binds to apexp:ruby.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("apexp:" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Built at class load, so item constructors in init() can already pass it to func_77637_a. Its
     * override returns whatever cheese holds at call time, which is null before init().
     */
    public static final CreativeTabs alpakotab = new CreativeTabs("alpakotab"){
        @Override
        public Item func_78016_d() {
            return EXPItems.cheese;
        }
    };

}
