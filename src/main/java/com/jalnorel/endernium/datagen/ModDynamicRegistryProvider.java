/*
 * Record that only stores the output value it is constructed with.
 */
package com.jalnorel.endernium.datagen;

public record ModDynamicRegistryProvider(String output) {}
