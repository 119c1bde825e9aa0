/*
 * Declares the mod's four blocks and, for each, a block item of the same name in the shared item
 * register, so every block here can be held and placed.
 */
package de.dalsalix.beyondnetherite.block;

import de.dalsalix.beyondnetherite.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Must stay above the block fields: static fields initialise in textual order, and
     * registerBlock reads BLOCKS.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("beyondnetherite");

    // Hardness and blast resistance of ancient debris, the netherite block and the iron block.
    public static final DeferredBlock<Block> PURPURIT_END_ORE = registerBlock("purpurit_end_ore", 30.0f, 1200.0f);
    public static final DeferredBlock<Block> PURPURIT_BLOCK = registerBlock("purpurit_block", 50.0f, 1200.0f);
    public static final DeferredBlock<Block> SMELTER_WORKBENCH = registerBlock("smelter_workbench", 5.0f, 6.0f);
    public static final DeferredBlock<Block> SMASHER_BLOCK = registerBlock("smasher_block", 50.0f, 1200.0f);

    private static DeferredBlock<Block> registerBlock(String name, float destroyTime, float explosionResistance) {
        DeferredBlock<Block> block = BLOCKS.registerBlock(name,
                properties -> new Block(properties.strength(destroyTime, explosionResistance).requiresCorrectToolForDrops()));
        // block.get() sits inside the lambda, so it is resolved only when the item is built, after
        // the block registry is filled.
        ModItems.ITEMS.registerItem(name, properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
        return block;
    }
}
