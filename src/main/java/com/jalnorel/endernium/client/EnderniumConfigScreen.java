/*
 * Holds only its parent screen, and screens built from the same parent compare equal as records.
 */
package com.jalnorel.endernium.client;

import net.minecraft.client.gui.screen.Screen;

public record EnderniumConfigScreen(Screen parent) implements Screen {
    public static EnderniumConfigScreen create(Screen parent) {
        return new EnderniumConfigScreen(parent);
    }
}
