/*
 * Registers the codec for the purpurit drop loot modifier, so loot modifier data of type
 * beyondnetherite:purpurit_drop decode into PurpuritDropLootModifier.
 */
package de.dalsalix.beyondnetherite.loot;

import java.util.function.Supplier;

import com.mojang.serialization.MapCodec;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "beyondnetherite");

    /**
     * The supplier hands back the class's static CODEC rather than building a new one.
     */
    public static final Supplier<MapCodec<PurpuritDropLootModifier>> PURPURIT_DROP =
            LOOT_MODIFIER_SERIALIZERS.register("purpurit_drop", () -> PurpuritDropLootModifier.CODEC);
}
