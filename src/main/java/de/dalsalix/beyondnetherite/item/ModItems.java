/*
 * Registers purpurit's raw materials, tools and armor under the beyondnetherite namespace. The
 * tools share one tool material and the armor pieces share the material from ModArmorMaterial, and
 * both repair with items in the purpurit tag. The same ITEMS register also takes the block items
 * that ModBlocks adds, and each constructor lambda runs only when the registry fires.
 */
package de.dalsalix.beyondnetherite.item;

import de.dalsalix.beyondnetherite.util.ModTags;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Declared before the item fields, which call it while the class initialises.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("beyondnetherite");

    // Vanilla netherite's values, with purpurit's tags.
    private static final ToolMaterial PURPURIT_MATERIAL = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_PURPURIT_TOOL,
            2031, 9.0f, 4.0f, 15, ModTags.Items.PURPURIT);

    /**
     * Plain items with default properties and no behaviour of their own.
     */
    public static final DeferredItem<Item> PURPURIT = ITEMS.registerSimpleItem("purpurit");
    public static final DeferredItem<Item> RAW_PURPURIT = ITEMS.registerSimpleItem("raw_purpurit");
    public static final DeferredItem<Item> PURPURIT_PARTICALS = ITEMS.registerSimpleItem("purpurit_particals");
    public static final DeferredItem<Item> PURPURIT_TEMPLATE = ITEMS.registerSimpleItem("purpurit_template");

    /**
     * Attack damage adds 1 base, the material's 4 and the given value, and speed adds 4, so this
     * sword shows 1 + 4 + 3 = 8 damage and 4 − 2.4 = 1.6 speed.
     */
    public static final DeferredItem<Item> PURPURIT_SWORD = ITEMS.registerItem("purpurit_sword",
            properties -> new Item(properties.sword(PURPURIT_MATERIAL, 3.0f, -2.4f)));
    /**
     * By the same sums the axe shows 1 + 4 + 5 = 10 damage at speed 1.0.
     */
    public static final DeferredItem<Item> PURPURIT_AXE = ITEMS.registerItem("purpurit_axe",
            properties -> new AxeItem(PURPURIT_MATERIAL, 5.0f, -3.0f, properties));
    public static final DeferredItem<Item> PURPURIT_PICKAXE = ITEMS.registerItem("purpurit_pickaxe",
            properties -> new Item(properties.pickaxe(PURPURIT_MATERIAL, 1.0f, -2.8f)));
    public static final DeferredItem<Item> PURPURIT_SHOVEL = ITEMS.registerItem("purpurit_shovel",
            properties -> new ShovelItem(PURPURIT_MATERIAL, 1.5f, -3.0f, properties));
    /**
     * The hoe's −4 cancels the material bonus: 1 + 4 − 4 = 1 damage, at speed 4.0.
     */
    public static final DeferredItem<Item> PURPURIT_HOE = ITEMS.registerItem("purpurit_hoe",
            properties -> new HoeItem(PURPURIT_MATERIAL, -4.0f, 0.0f, properties));
    public static final DeferredItem<Item> PURPURIT_SPEAR = ITEMS.registerItem("purpurit_spear",
            properties -> new Item(properties.spear(PURPURIT_MATERIAL, 1.15f, 1.2f, 0.4f, 2.5f, 9.0f, 5.5f, 5.1f, 8.75f, 4.6f)));

    /**
     * Each piece takes its defense from the material's map by armor type, e.g. 8 for the
     * chestplate.
     */
    public static final DeferredItem<Item> PURPURIT_HELMET = ITEMS.registerItem("purpurit_helmet",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterial.PURPURIT, ArmorType.HELMET)));
    public static final DeferredItem<Item> PURPURIT_CHESTPLATE = ITEMS.registerItem("purpurit_chestplate",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterial.PURPURIT, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> PURPURIT_LEGGINGS = ITEMS.registerItem("purpurit_leggings",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterial.PURPURIT, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> PURPURIT_BOOTS = ITEMS.registerItem("purpurit_boots",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterial.PURPURIT, ArmorType.BOOTS)));
    /**
     * Horse armor uses the BODY entry of that map, 19.
     */
    public static final DeferredItem<Item> PURPURIT_HORSE_ARMOR = ITEMS.registerItem("purpurit_horse_armor",
            properties -> new Item(properties.horseArmor(ModArmorMaterial.PURPURIT)));
    public static final DeferredItem<Item> PURPURIT_NAUTILUS_ARMOR = ITEMS.registerItem("purpurit_nautilus_armor",
            properties -> new Item(properties.nautilusArmor(ModArmorMaterial.PURPURIT)));
}
