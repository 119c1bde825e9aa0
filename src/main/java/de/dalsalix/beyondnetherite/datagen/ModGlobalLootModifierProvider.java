/*
 * Generates two global loot modifier entries that inject the purpurit template item into vanilla
 * loot. Each entry wraps a PurpuritDropLootModifier whose only condition matches one vanilla loot
 * table id, so it runs only when that table is rolled.
 */
package de.dalsalix.beyondnetherite.datagen;

import de.dalsalix.beyondnetherite.item.ModItems;
import de.dalsalix.beyondnetherite.loot.PurpuritDropLootModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Generated modifiers are written under this mod id.
        super(output, registries, "beyondnetherite");
    }

    @Override
    protected void start() {
        // The string names the generated modifier entry. The condition matches the vanilla end
        // city treasure chest table; the float here is 0.35 and the int pair is 1, 3.
        add("end_city_purpurit", new PurpuritDropLootModifier(new LootItemCondition[]{
                LootTableIdCondition.builder(Identifier.withDefaultNamespace("chests/end_city_treasure")).build()
        }, 0, 0.35f, 1, 3, ModItems.PURPURIT_TEMPLATE.get()));
        // Same layout as above but for the ender dragon's entity loot table, with float 1 and int
        // pair 1, 1.
        add("dragon_purpurit", new PurpuritDropLootModifier(new LootItemCondition[]{
                LootTableIdCondition.builder(Identifier.withDefaultNamespace("entities/ender_dragon")).build()
        }, 0, 1f, 1, 1, ModItems.PURPURIT_TEMPLATE.get()));
    }
}
