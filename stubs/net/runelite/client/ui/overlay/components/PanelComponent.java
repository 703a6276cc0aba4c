// Stand-in for RuneLite's panel: prints each line
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class PanelComponent
{
	@Getter
	private final List<Object> children = new ArrayList<>();
	@Setter
	private Dimension preferredSize;

	public Dimension render(Graphics2D graphics)
	{
		children.forEach(System.out::println);
		children.clear();
		return preferredSize;
	}
}
