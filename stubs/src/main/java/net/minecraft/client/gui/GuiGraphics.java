// Stand-in for the host.
package net.minecraft.client.gui;

/**
 * What screens draw with; the stand-in draws nothing.
 */
public class GuiGraphics {
}
