/*
 * Generates item tag data that places each purpurit tool and armor piece into the vanilla and
 * NeoForge tags that match its role. It also fills two mod-owned tags, one for the ingot item and
 * one listing all six tools.
 */
package de.dalsalix.beyondnetherite.datagen;

import de.dalsalix.beyondnetherite.item.ModItems;
import de.dalsalix.beyondnetherite.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "beyondnetherite");
    }

    @Override
    protected void addTags(HolderLookup.Provider lookup) {
        // Only the purpurit item itself goes in this tag; raw purpurit and particles are not
        // added.
        tag(ModTags.Items.PURPURIT).add(ModItems.PURPURIT.getKey());

        // Each tool goes into its single vanilla type tag; the axe and spear also appear in
        // several shared tags below.
        tag(ItemTags.SWORDS).add(ModItems.PURPURIT_SWORD.getKey());
        tag(ItemTags.AXES).add(ModItems.PURPURIT_AXE.getKey());
        tag(ItemTags.PICKAXES).add(ModItems.PURPURIT_PICKAXE.getKey());
        tag(ItemTags.SHOVELS).add(ModItems.PURPURIT_SHOVEL.getKey());
        tag(ItemTags.HOES).add(ModItems.PURPURIT_HOE.getKey());
        tag(ItemTags.SPEARS).add(ModItems.PURPURIT_SPEAR.getKey());
        // The axe is counted as both melee and mining, while the spear is melee only and the hoe
        // mining only.
        tag(Tags.Items.MELEE_WEAPON_TOOLS)
                .add(ModItems.PURPURIT_SPEAR.getKey())
                .add(ModItems.PURPURIT_SWORD.getKey())
                .add(ModItems.PURPURIT_AXE.getKey());
        // The spear is left out here, so mining-tool checks see five of the six tools at most.
        tag(Tags.Items.MINING_TOOL_TOOLS)
                .add(ModItems.PURPURIT_PICKAXE.getKey())
                .add(ModItems.PURPURIT_AXE.getKey())
                .add(ModItems.PURPURIT_SHOVEL.getKey())
                .add(ModItems.PURPURIT_HOE.getKey());
        // All six tools go here and again into the mod's own tool tag below, so the two lists must
        // be kept in step when a tool is added.
        tag(Tags.Items.TOOLS)
                .add(ModItems.PURPURIT_SWORD.getKey())
                .add(ModItems.PURPURIT_AXE.getKey())
                .add(ModItems.PURPURIT_PICKAXE.getKey())
                .add(ModItems.PURPURIT_SHOVEL.getKey())
                .add(ModItems.PURPURIT_HOE.getKey())
                .add(ModItems.PURPURIT_SPEAR.getKey());
        // The mod's own tag repeats the same six tools.
        tag(ModTags.Items.PURPURIT_TOOLS)
                .add(ModItems.PURPURIT_SWORD.getKey())
                .add(ModItems.PURPURIT_AXE.getKey())
                .add(ModItems.PURPURIT_PICKAXE.getKey())
                .add(ModItems.PURPURIT_SHOVEL.getKey())
                .add(ModItems.PURPURIT_HOE.getKey())
                .add(ModItems.PURPURIT_SPEAR.getKey());

        // Each armor piece goes into the slot tag for where it is worn.
        tag(ItemTags.HEAD_ARMOR).add(ModItems.PURPURIT_HELMET.getKey());
        tag(ItemTags.CHEST_ARMOR).add(ModItems.PURPURIT_CHESTPLATE.getKey());
        tag(ItemTags.LEG_ARMOR).add(ModItems.PURPURIT_LEGGINGS.getKey());
        tag(ItemTags.FOOT_ARMOR).add(ModItems.PURPURIT_BOOTS.getKey());
        // Only the four worn pieces are marked trimmable; the horse and nautilus armor are not.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.PURPURIT_HELMET.getKey())
                .add(ModItems.PURPURIT_CHESTPLATE.getKey())
                .add(ModItems.PURPURIT_LEGGINGS.getKey())
                .add(ModItems.PURPURIT_BOOTS.getKey());
        // Calling tag() again with the same key appends to the same builder, so these two lines
        // together add both animal armors to one tag.
        tag(ItemTags.ARMOR_ENCHANTABLE).add(ModItems.PURPURIT_HORSE_ARMOR.getKey());
        tag(ItemTags.ARMOR_ENCHANTABLE).add(ModItems.PURPURIT_NAUTILUS_ARMOR.getKey());

    }
}
