// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

/**
 * An empty interface here, unlike Minecraft's Screen, which is a class.
 */
public interface Screen {}
