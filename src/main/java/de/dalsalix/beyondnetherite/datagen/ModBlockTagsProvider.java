/*
 * Generates block tag data for the mod's four blocks. It marks all four as pickaxe-mineable and
 * sets the tool tier each one needs. It also defines the mod's own tool-tier tags by pointing them
 * at the matching netherite tags instead of listing blocks again.
 */
package de.dalsalix.beyondnetherite.datagen;

import de.dalsalix.beyondnetherite.block.ModBlocks;
import de.dalsalix.beyondnetherite.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The mod id passed here is the namespace the generated tag files are written under.
        super(output, lookupProvider, "beyondnetherite");
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // The smelter workbench is the only block of the four left out of the netherite
        // requirement below; it gets the iron requirement instead.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.PURPURIT_END_ORE.getKey())
                .add(ModBlocks.PURPURIT_BLOCK.getKey())
                .add(ModBlocks.SMELTER_WORKBENCH.getKey())
                .add(ModBlocks.SMASHER_BLOCK.getKey());
        tag(Tags.Blocks.NEEDS_NETHERITE_TOOL)
                .add(ModBlocks.PURPURIT_END_ORE.getKey())
                .add(ModBlocks.PURPURIT_BLOCK.getKey())
                .add(ModBlocks.SMASHER_BLOCK.getKey());
        tag(BlockTags.NEEDS_IRON_TOOL).add(ModBlocks.SMELTER_WORKBENCH.getKey());
        // Adds the netherite tag as a nested tag reference, so any block in NEEDS_NETHERITE_TOOL,
        // including these three, is resolved into this tag when tags load.
        tag(ModTags.Blocks.NEEDS_PURPURIT_TOOL)
                .addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL);
        // Reuses the netherite incorrect-for list, so a purpurit tier fails on exactly the blocks
        // a netherite tier fails on.
        tag(ModTags.Blocks.INCORRECT_FOR_PURPURIT_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    }
}
