/*
 * Registers the more_food global loot modifier codecs, so that loot modifier data with type
 * more_food:add_item is decoded through MFAddItemModifier.CODEC.
 */
package net.elteza.more_food.neoforge.loot;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MFLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "more_food");

    /**
     * Reading this supplier is valid only after registry registration has run.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", MFAddItemModifier.CODEC);
}
