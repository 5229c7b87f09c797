// Stand-in for the host (Minecraft 1.20.1): what a screen draws with; this stand-in draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
