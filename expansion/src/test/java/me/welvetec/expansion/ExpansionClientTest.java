/*
 * Boots the mod once through Loader.main on the client side, then checks what loading left in the
 * static registries: item names and order, materials, food values, the creative tab, recipes,
 * smelting, eating effects, the crafting achievement, and model bindings against the resource
 * files. Helpers eat in a fresh World or craft for a fresh player, so tests share only the loaded
 * state.
 */
package me.welvetec.expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.welvetec.expansion.init.EXPItems;
import me.welvetec.expansion.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once on the client side, as the loader does, and checks each job's result. */
public class ExpansionClientTest
{
    /**
     * Registry names in the order register() adds them; the ordered key comparison relies on that,
     * and the armor loop reads indices 4 to 7 as helmet to boots.
     */
    static final List<String> NAMES = Arrays.asList("emerald_sword", "ruby_sword", "ruby", "emerald_pickaxe",
            "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots",
            "cheese", "yoghurt", "wolf_meat", "cooked_wolf_meat", "ice_cream");

    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the class, so every test sees the registries of this single load and none
        // may expect them empty.
        Loader.main(new String[]{"me.welvetec.expansion.Expansion", "client"});
    }

    private static Item item(String name)
    {
        return GameRegistry.items.get(name);
    }

    @Test
    public void loadsOnTheClient()
    {
        assertSame(ClientProxy.class, Expansion.proxy.getClass());
        // Thirteen entries each: one registration and one model binding per item. The mesher shown
        // appends each bind, so a repeated registerRender would raise the second count.
        assertEquals(13, GameRegistry.items.size());
        assertEquals(13, Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
    }

    @Test
    public void registersTheItemsWithTheirMaterialsAndFoodValues()
    {
        // Order-sensitive, so the registry's key order must follow the sequence of register()
        // calls.
        assertEquals(NAMES, new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals("emerald", ((ItemSword) item("emerald_sword")).material.name);
        assertEquals("rubyTool", ((ItemSword) item("ruby_sword")).material.name);
        assertEquals("emerald", ((ItemPickaxe) item("emerald_pickaxe")).material.name);
        for (int slot = 0; slot < 4; slot++)
        {
            ItemArmor armor = (ItemArmor) item(NAMES.get(4 + slot));
            assertEquals("emeraldArmor", armor.material.name);
            assertEquals("apexp:emerald", armor.material.textureName);
            assertEquals(slot, armor.armorType);
        }
        assertEquals("10 13.0 true true", food("cheese"));
        assertEquals("7 12.0 true true", food("yoghurt"));
        // The last field is false for both wolf meats, so their constructors must not make them
        // always edible, unlike cheese's.
        assertEquals("3 1.8 false false", food("wolf_meat"));
        assertEquals("8 12.8 true false", food("cooked_wolf_meat"));
        assertEquals("10 15.0 true true", food("ice_cream"));
    }

    private static String food(String name)
    {
        ItemFood food = (ItemFood) item(name);
        // Floats print through Float.toString, so 13f reads "13.0" and 1.8f reads "1.8"; the field
        // order is amount, saturation, wolf food, always edible.
        return food.amount + " " + food.saturation + " " + food.isWolfFood + " " + food.alwaysEdible;
    }

    @Test
    public void everyItemIsInTheTabWhoseIconIsCheese()
    {
        for (Item item : GameRegistry.items.values())
        {
            assertEquals("alpakotab", item.tab.label);
        }
        // The icon is read at call time, so after loading it is the registered cheese rather than
        // the null held when the tab was built.
        assertSame(item("cheese"), EXPItems.alpakotab.func_78016_d());
    }

    @Test
    public void addsTheShapedRecipesWithEnchantedBoots()
    {
        List<String> outputs = new ArrayList<String>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
        {
            // Records "count name" per recipe in registration order; the cheese recipe's output of
            // 3 gives "3 cheese".
            outputs.add(recipe.output.stackSize + " " + recipe.output.item.func_77658_a().substring(5));
            if (recipe.output.item == item("emerald_boots"))
            {
                // Both boot recipes share one enchanted stack, so each must carry level 32767,
                // Short.MAX_VALUE.
                assertEquals(Integer.valueOf(32767), recipe.output.enchantments.get(Enchantment.field_180309_e));
            }
        }
        assertEquals(Arrays.asList("1 emerald_sword", "1 emerald_helmet", "1 emerald_helmet", "1 emerald_chestplate",
                "1 emerald_leggings", "1 emerald_boots", "1 emerald_boots", "1 ruby", "3 cheese", "3 yoghurt",
                "1 emerald_pickaxe", "1 ice_cream"), outputs);
        // Index 7 is the ruby recipe, after the sword, two helmets, chestplate, leggings and two
        // boots at 0 to 6.
        Object[] ruby = GameRegistry.shapedRecipes.get(7).pattern;
        // After the three rows come key and ingredient pairs: 'R' at 3, the dye stack at 4, 'D' at
        // 5 and the diamond at 6.
        assertEquals(Arrays.asList(" R ", "RDR", " R ", 'R'), Arrays.asList(ruby).subList(0, 4));
        ItemStack dye = (ItemStack) ruby[4];
        assertSame(Items.field_151100_aR, dye.item);
        assertEquals(1, dye.damage);
        assertSame(Items.field_151045_i, ruby[6]);
    }

    @Test
    public void smeltsWolfMeatIntoCookedWolfMeat()
    {
        assertEquals(1, GameRegistry.smeltings.size());
        GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
        assertSame(item("wolf_meat"), smelting.input.item);
        assertSame(item("cooked_wolf_meat"), smelting.output.item);
        assertEquals(1, smelting.input.stackSize);
        assertEquals(1, smelting.output.stackSize);
        assertEquals(0.35f, smelting.experience, 0f);
    }

    private static String eat(String name, boolean remote)
    {
        World world = new World();
        world.field_72995_K = remote;
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(item(name), 2);
        // Starting from 2, the finish-eating call takes one, so 1 must come back; effects added
        // then come only from the food's eat hook on this fresh player.
        assertEquals(1, ((ItemFood) item(name)).func_77654_b(stack, world, player).stackSize);
        String effects = "";
        for (PotionEffect effect : player.effects)
        {
            // Each effect becomes "id:duration:amplifier" in the order added, so 2400 ticks at
            // amplifier 0 ends in ":2400:0".
            effects += effect.id + ":" + effect.duration + ":" + effect.amplifier + " ";
        }
        return effects.trim();
    }

    @Test
    public void eatingInAServerWorldAddsTheFoodsEffects()
    {
        // 2400 is the 20*60*2 ticks ItemCheese sets; the two cheese effects must appear in the
        // order its hook adds them.
        assertEquals("22:2400:0 10:2400:0", eat("cheese", false));
        assertEquals("22:1200:0 10:1200:0", eat("ice_cream", false));
        assertEquals("10:600:0", eat("yoghurt", false));
    }

    @Test
    public void remoteWorldsAndWolfMeatAddNoEffect()
    {
        for (String name : Arrays.asList("cheese", "ice_cream", "yoghurt", "wolf_meat", "cooked_wolf_meat"))
        {
            assertEquals(name, "", eat(name, true));
        }
        assertEquals("", eat("wolf_meat", false));
        assertEquals("", eat("cooked_wolf_meat", false));
    }

    private static EntityPlayer craft(String name)
    {
        EntityPlayer player = new EntityPlayer();
        // Posts on the shared FML bus, where init() registered the craft handler; each call uses a
        // new player, so stats never carry over between checks.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item(name), 3)));
        return player;
    }

    @Test
    public void craftingCheeseGivesTheAchievement()
    {
        assertEquals(Integer.valueOf(1), craft("cheese").stats.get(EXPItems.obtainCheese));
        assertEquals("craftCheese", EXPItems.obtainCheese.name);
        assertSame(item("cheese"), EXPItems.obtainCheese.icon);
        assertSame(EXPItems.obtainCheese, StatBase.registered.get(EXPItems.obtainCheese.statId));
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("Cheese Achivements", page.name);
        assertEquals(Arrays.asList(EXPItems.obtainCheese), page.achievements);
    }

    @Test
    public void craftingAnythingElseGivesNoPoint()
    {
        // An empty stat map shows the handler ignores crafted items other than cheese.
        assertTrue(craft("yoghurt").stats.isEmpty());
    }

    @Test
    public void bindsEachItemToItsModelWithTextureAndName()
    {
        String lang = read("assets/apexp/lang/en_US.lang");
        List<String> bound = new ArrayList<String>();
        for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
        {
            String name = binding.item.func_77658_a().substring(5);
            bound.add(name);
            assertEquals(0, binding.damage);
            assertEquals("apexp:" + name + "#inventory", binding.location.toString());
            // Captures the path after "apexp:" in the model's layer0 texture; a value "apexp:a/b"
            // would lead to textures/a/b.png below.
            Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"apexp:([^\"]+)\"").matcher(read("assets/apexp/models/item/" + name + ".json"));
            assertTrue(name, layer.find());
            assertNotNull(name, getClass().getResource("/assets/apexp/textures/" + layer.group(1) + ".png"));
            assertTrue(name, lang.contains("item." + name + ".name="));
        }
        // NAMES holds 13 distinct names, so containing them all at the same size means each item
        // was bound exactly once.
        assertTrue(bound.containsAll(NAMES) && bound.size() == NAMES.size());
    }

    private String read(String resource)
    {
        InputStream in = getClass().getResourceAsStream("/" + resource);
        assertNotNull(resource, in);
        // The \A delimiter matches only at input start, so next() returns the whole stream; an
        // empty file would throw NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
