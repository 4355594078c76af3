/*
 * Stores the output, a registries future and a block tag provider passed at construction.
 */
package com.jalnorel.endernium.datagen;

public record ModItemTagProvider(String output, Object registriesFuture, ModBlockTagProvider blockTagProvider) {}
