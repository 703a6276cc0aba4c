// Stand-in for RuneLite's overlay positions
package net.runelite.client.ui.overlay;

public enum OverlayPosition
{
	BOTTOM_LEFT
}
