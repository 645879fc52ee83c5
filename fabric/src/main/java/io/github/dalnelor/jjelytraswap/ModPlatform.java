/*
 * Abstracts loader-specific services: naming the loader, checking loaded mods, subscribing to
 * client ticks and registering key binds.
 */
package io.github.dalnelor.jjelytraswap;

import java.util.function.Consumer;

import net.minecraft.class_304;
import net.minecraft.class_310;

public interface ModPlatform {
    String getModloader();

    boolean isModLoaded(String modId);

    void registerClientTickEvent(Consumer<class_310> callback);

    class_304 registerKeyBind(String translationKey, int keyCode);
}
