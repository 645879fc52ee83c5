/*
 * Exposes the configuration screen to Mod Menu through its ModMenuApi entry point.
 */
package io.github.dalnelor.jjelytraswap.platforms.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.dalnelor.jjelytraswap.ConfigScreen;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu invokes this method reference to construct the screen.
        return ConfigScreen::createConfigScreen;
    }
}
