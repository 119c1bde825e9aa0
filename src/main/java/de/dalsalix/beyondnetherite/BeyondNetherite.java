/*
 * Entry point of the beyondnetherite mod: NeoForge builds it with the mod event bus, and it hooks
 * the block, item and loot modifier registers onto that bus.
 */
package de.dalsalix.beyondnetherite;

import de.dalsalix.beyondnetherite.block.ModBlocks;
import de.dalsalix.beyondnetherite.item.ModItems;
import de.dalsalix.beyondnetherite.loot.ModLootModifiers;

import com.mojang.logging.LogUtils;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;

@Mod("beyondnetherite")
public class BeyondNetherite {
    public static final Logger LOGGER = LogUtils.getLogger();

    public BeyondNetherite(IEventBus modEventBus) {
        // A register only fills its registry once it is on this bus.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModLootModifiers.LOOT_MODIFIER_SERIALIZERS.register(modEventBus);
    }
}
