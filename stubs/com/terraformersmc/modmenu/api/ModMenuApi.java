// Stand-in for Mod Menu's API.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * In Mod Menu this is a default method, not abstract as here.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
