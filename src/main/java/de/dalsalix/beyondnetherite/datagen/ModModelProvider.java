/*
 * Generates item and block model data for the mod's items and blocks. Each item is matched to a
 * model generator by its kind: flat sprites for materials and animal armor, handheld sprites for
 * tools, the spear generator for the spear, and trimmable generators for worn armor. Three blocks
 * become plain cubes and the workbench uses an orientable model.
 */
package de.dalsalix.beyondnetherite.datagen;

import de.dalsalix.beyondnetherite.block.ModBlocks;
import de.dalsalix.beyondnetherite.item.ModArmorMaterial;
import de.dalsalix.beyondnetherite.item.ModItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.data.PackOutput;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        // Models are generated under this mod id's namespace.
        super(output, "beyondnetherite");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Material items use the plain flat sprite template.
        itemModels.generateFlatItem(ModItems.PURPURIT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_PURPURIT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_PARTICALS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);

        // The handheld template makes the sprite render held like a tool rather than like a loose
        // item.
        itemModels.generateFlatItem(ModItems.PURPURIT_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // The spear gets its own generator rather than a flat template.
        itemModels.generateSpear(ModItems.PURPURIT_SPEAR.get());

        // Each worn piece is linked to the purpurit armor asset and a slot-specific trim prefix,
        // so armor trim overlays can be layered on its item model; the final argument is false for
        // all four.
        itemModels.generateTrimmableItem(ModItems.PURPURIT_HELMET.get(), ModArmorMaterial.PURPURIT_ASSET, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.PURPURIT_CHESTPLATE.get(), ModArmorMaterial.PURPURIT_ASSET, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.PURPURIT_LEGGINGS.get(), ModArmorMaterial.PURPURIT_ASSET, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.PURPURIT_BOOTS.get(), ModArmorMaterial.PURPURIT_ASSET, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);

        // Horse and nautilus armor use plain flat sprites and get no trim variants.
        itemModels.generateFlatItem(ModItems.PURPURIT_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PURPURIT_NAUTILUS_ARMOR.get(), ModelTemplates.FLAT_ITEM);

        // These three blocks use a cube with one texture on every face.
        blockModels.createTrivialCube(ModBlocks.PURPURIT_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.PURPURIT_END_ORE.get());
        blockModels.createTrivialCube(ModBlocks.SMASHER_BLOCK.get());
        // The orientable template gives separate front, side and top textures, but as a trivial
        // block it gets a single blockstate with no rotation variants.
        blockModels.createTrivialBlock(ModBlocks.SMELTER_WORKBENCH.get(), TexturedModel.ORIENTABLE);

    }
}
