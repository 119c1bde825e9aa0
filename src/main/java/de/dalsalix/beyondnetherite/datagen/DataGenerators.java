package de.dalsalix.beyondnetherite.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

// Hands the mod's providers to NeoForge when the clientData run generates the data.
@EventBusSubscriber(modid = "beyondnetherite")
public class DataGenerators {
    /**
     * Only the client event is handled, so a server data run writes none of these files.
     */
    @SubscribeEvent
    static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
        // The item tags copy no block tags, so the block tags handed on are not needed.
        event.createBlockAndItemTags(ModBlockTagsProvider::new,
                (output, lookupProvider, blockTags) -> new ModItemTagsProvider(output, lookupProvider));
        // Writes the loot modifier JSON that PurpuritDropLootModifier.CODEC reads back.
        event.createProvider(ModGlobalLootModifierProvider::new);
    }
}
