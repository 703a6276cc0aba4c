package tithe.farm.tasks;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.Overlay;

public class TitheHarvestOverlay extends Overlay
{
	@Override
	public Dimension render(Graphics2D graphics)
	{
		return null;
	}
}
