/*
 * Abstracts loader-specific services behind one interface: loader name, mod presence checks,
 * client tick callbacks and key binding registration.
 */
package io.github.dalnelor.jjelytraswap;

import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public interface ModPlatform {
    String getModloader();
    boolean isModLoaded(String modid);
    void registerClientTickEvent(Consumer<Minecraft> consumer);
    KeyMapping registerKeyBind(String keybindId, int scanCode);

}
