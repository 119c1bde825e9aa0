/*
 * Holds tag keys in the beyondnetherite namespace, split into block tags and item tags; which
 * blocks or items belong to each comes from data, not from these keys.
 */
package de.dalsalix.beyondnetherite.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_PURPURIT_TOOL = create("needs_purpurit_tool");
        /**
         * The purpurit tool material takes this tag as the blocks its tools cannot get drops from.
         */
        public static final TagKey<Block> INCORRECT_FOR_PURPURIT_TOOL = create("incorrect_for_purpurit_tool");

        private static TagKey<Block> create(String name) {
            return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("beyondnetherite", name));
        }
    }

    public static class Items {
        /**
         * Repair ingredient of purpurit tools and armor.
         */
        public static final TagKey<Item> PURPURIT = create("purpurit");
        public static final TagKey<Item> PURPURIT_TOOLS = create("purpurit_tools");

        private static TagKey<Item> create(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("beyondnetherite", name));
        }
    }
}
