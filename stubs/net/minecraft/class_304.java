// Stand-in for Minecraft's key mapping.
package net.minecraft;

public class class_304 {
}
