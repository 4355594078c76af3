/*
 * Gives Mod Menu a config screen factory that delegates to EnderniumConfigScreen's create method.
 */
package com.jalnorel.endernium.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class EnderniumModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return EnderniumConfigScreen::create;
    }
}
