// Stand-in for RuneLite's panel line
package net.runelite.client.ui.overlay.components;

import java.util.Objects;

import lombok.Builder;

@Builder
public class LineComponent
{
	private String left;
	private String right;

	@Override
	public String toString()
	{
		return Objects.toString(left, "") + " " + Objects.toString(right, "");
	}
}
