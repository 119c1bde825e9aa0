/*
 * Decodes a chance, a count range and an item from loot modifier data and, when its conditions
 * match, may append one stack of that item to the loot being generated.
 */
package de.dalsalix.beyondnetherite.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

// Adds min to max of an item to the loot, with the given chance.
public class PurpuritDropLootModifier extends LootModifier {
    /**
     * codecStart reads the conditions and priority that go to super; the four fields after it are
     * all required, and item is a registry id such as beyondnetherite:raw_purpurit.
     */
    public static final MapCodec<PurpuritDropLootModifier> CODEC = RecordCodecBuilder.mapCodec(instance -> codecStart(instance).and(instance.group(
            Codec.FLOAT.fieldOf("chance").forGetter(modifier -> modifier.chance),
            Codec.INT.fieldOf("min").forGetter(modifier -> modifier.min),
            Codec.INT.fieldOf("max").forGetter(modifier -> modifier.max),
            BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(modifier -> modifier.item)
    )).apply(instance, PurpuritDropLootModifier::new));

    private final float chance;
    private final int min;
    private final int max;
    private final Item item;

    public PurpuritDropLootModifier(LootItemCondition[] conditions, int priority, float chance, int min, int max, Item item) {
        super(conditions, priority);
        this.chance = chance;
        this.min = min;
        this.max = max;
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // nextFloat lies in [0, 1), so chance 0.25 adds a stack about one time in four, 0 never
        // and 1 always.
        if (context.getRandom().nextFloat() < chance) {
            // The count is drawn inclusively and expects min ≤ max: min 1, max 3 gives 1, 2 or 3
            // items.
            generatedLoot.add(new ItemStack(item, context.getRandom().nextIntBetweenInclusive(min, max)));
        }
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
