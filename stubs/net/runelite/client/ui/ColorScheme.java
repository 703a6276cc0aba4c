// Stand-in for RuneLite's colours
package net.runelite.client.ui;

import java.awt.Color;

public class ColorScheme
{
	public static final Color BRAND_ORANGE = Color.ORANGE;
}
