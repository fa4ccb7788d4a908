package me.welvetec.expansion.init;

import me.welvetec.expansion.items.ItemEmeraldSword;
import me.welvetec.expansion.items.ItemModArmor;
import me.welvetec.expansion.items.ItemRuby;
import me.welvetec.expansion.items.ItemRubySword;
import me.welvetec.expansion.items.food.ItemCheese;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EXPItems {

	public static Item emerald_sword;
	public static Item ruby_sword;

	public static Item ruby;

	public static ItemArmor emerald_helmet;
	public static ItemArmor emerald_chestplate;
	public static ItemArmor emerald_leggings;
	public static ItemArmor emerald_boots;

	// Food
	public static ItemFood cheese;

	/**
	 * Arguments: harvest level, durability, efficiency, damage, enchantability. Emerald gets 2563
	 * uses; rubyTool gets 3052.
	 */
	public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald", 3, 2563, 13, 4, 32);
	public static Item.ToolMaterial rubyTool = EnumHelper.addToolMaterial("rubyTool", 3, 3052, 14.0F, 5, 36);
	/**
	 * Durability factor 40, then protection per slot, helmet to boots (3, 8, 6, 3), then
	 * enchantability 32.
	 */
	public static ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("emeraldArmor", "apexp:emerald", 40, new int[] {3, 8, 6 , 3}, 32);


	/**
	 * The icon is read when func_78016_d is called, not when the tab is built. It is null until
	 * init() has assigned cheese.
	 */
	public static final CreativeTabs alpakotab = new CreativeTabs("alpakotab") {

		@Override
		public Item func_78016_d() {
			return cheese;
		}
	};

	/**
	 * Must run before register() and registerRenders(). Until it runs, every item field is null
	 * and those methods fail.
	 */
	public static void init() {
		emerald_sword = new ItemEmeraldSword(emerald).func_77655_b("emerald_sword");
		ruby_sword = new ItemRubySword(rubyTool).func_77655_b("ruby_sword");

		ruby = new ItemRuby().func_77655_b("ruby");
		// The last argument is the slot index: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		emerald_helmet = new ItemModArmor("emerald_helmet", emeraldArmor,1 ,0);
		emerald_chestplate = new ItemModArmor("emerald_chestplate", emeraldArmor,1 ,1);
		emerald_leggings = new ItemModArmor("emerald_leggings", emeraldArmor, 2 ,2);
		emerald_boots = new ItemModArmor("emerald_boots", emeraldArmor,1 ,3);

		// Food value 10, saturation 10.0, and true makes it wolf food.
		cheese = new ItemCheese("cheese", 10, 10.0f, true);
	}

	public static void register() {
		// Registers under the returned name minus its first five characters. substring(5) throws
		// if that name is shorter than five.
		GameRegistry.registerItem(emerald_sword, emerald_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_sword, ruby_sword.func_77658_a().substring(5));

		GameRegistry.registerItem(ruby, ruby.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_helmet, emerald_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_chestplate, emerald_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_leggings, emerald_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_boots, emerald_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(cheese, cheese.func_77658_a().substring(5));

		// These locals shadow the static fields, so the fields must be reached through EXPItems.
		ItemStack emerald_sword = new ItemStack(EXPItems.emerald_sword);
		ItemStack emerald_helmet = new ItemStack(EXPItems.emerald_helmet);
		ItemStack emerald_chestplate = new ItemStack(EXPItems.emerald_chestplate);
		ItemStack emerald_leggings = new ItemStack(EXPItems.emerald_leggings);
		ItemStack emerald_boots = new ItemStack(EXPItems.emerald_boots);

		ItemStack ruby = new ItemStack(EXPItems.ruby);

		// One cheese recipe yields a stack of 3.
		ItemStack cheese = new ItemStack(EXPItems.cheese, 3);

		GameRegistry.addShapedRecipe(emerald_sword, new Object[] { "E", "E", "S", 'E',Items.field_151166_bC, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(emerald_helmet, new Object[] { "EEE", "E E", "   ",'E',Items.field_151166_bC});
		// The helmet and boots each have two recipes, so the shape works in either the top or
		// bottom rows of the grid.
		GameRegistry.addShapedRecipe(emerald_helmet, new Object[] { "   ", "EEE", "E E",'E',Items.field_151166_bC});
		GameRegistry.addShapedRecipe(emerald_chestplate, new Object[] { "E E", "EEE", "EEE",'E',Items.field_151166_bC});
		GameRegistry.addShapedRecipe(emerald_leggings, new Object[] { "EEE", "E E", "E E",'E',Items.field_151166_bC});
		GameRegistry.addShapedRecipe(emerald_boots, new Object[] { "   ", "E E", "E E",'E',Items.field_151166_bC});
		GameRegistry.addShapedRecipe(emerald_boots, new Object[] { "E E", "E E", "   ",'E',Items.field_151166_bC});

		// R is the item with damage value 1, not plain field_151100_aR.
		GameRegistry.addShapedRecipe(ruby, new Object[] { " R ", "RDR", " R ", 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'D', Items.field_151045_i});

		GameRegistry.addShapedRecipe(cheese, new Object[] { "MMM", "GMG", "MGM", 'M', Items.field_151117_aB, 'G', Items.field_151153_ao});
	}

	public static void registerRenders() {
		registerRender(emerald_sword);
		registerRender(ruby_sword);

		registerRender(ruby);
		registerRender(cheese);

		registerRender(emerald_helmet);
		registerRender(emerald_chestplate);
		registerRender(emerald_leggings);
		registerRender(emerald_boots);
	}

	/**
	 * Client only: it calls Minecraft directly, so it is reached only through ClientProxy. Binds
	 * damage value 0 to the "inventory" variant of "apexp:" plus the trimmed name.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("apexp:" + item.func_77658_a().substring(5), "inventory"));

	}

}
