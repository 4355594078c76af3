/*
 * Hooks into Fabric's data generation entrypoint and registers six providers on a single pack
 * created from the generator. Five are added through constructor references, and one is built by a
 * lambda from another provider's instance.
 */
package com.jalnorel.endernium;

import com.jalnorel.endernium.datagen.ModAdvancementProvider;
import com.jalnorel.endernium.datagen.ModBlockTagProvider;
import com.jalnorel.endernium.datagen.ModDynamicRegistryProvider;
import com.jalnorel.endernium.datagen.ModItemTagProvider;
import com.jalnorel.endernium.datagen.ModModelProvider;
import com.jalnorel.endernium.datagen.ModPlacedFeatureProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EnderniumDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        FabricDataGenerator.Pack pack = dataGenerator.createPack();
        // The returned provider is kept in a local because the item tag factory below captures it.
        // It must be added before that factory is created.
        ModBlockTagProvider blockTagProvider = pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        // As a two-parameter, registry-dependent factory, the lambda gets the registries future alongside
        // the block tag provider.
        pack.addProvider((output, registriesFuture)
                -> new ModItemTagProvider(output, registriesFuture, blockTagProvider));
        pack.addProvider(ModAdvancementProvider::new);
        pack.addProvider(ModPlacedFeatureProvider::new);
        pack.addProvider(ModDynamicRegistryProvider::new);
    }
}
