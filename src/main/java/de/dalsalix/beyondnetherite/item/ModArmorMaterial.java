/*
 * Defines the purpurit armor material and the equipment asset key that links worn armor to its
 * client-side look under beyondnetherite:purpurit.
 */
package de.dalsalix.beyondnetherite.item;

import de.dalsalix.beyondnetherite.util.ModTags;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The 37 durability is a multiplier per armor type, so a helmet lasts 11 × 37 = 407 uses; anything
 * in the purpurit item tag repairs the pieces.
 */
public class ModArmorMaterial {
    public static final ResourceKey<EquipmentAsset> PURPURIT_ASSET =
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("beyondnetherite", "purpurit"));

    // Vanilla netherite's values.
    public static final ArmorMaterial PURPURIT = new ArmorMaterial(37,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 19),
            15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.0f, 0.1f, ModTags.Items.PURPURIT, PURPURIT_ASSET);
}
