// Stand-in for RuneLite's plugin manager: main starts the plugin in a stand-in game
package net.runelite.client.plugins;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gg.normetro.tithefarm.SquireTitheFarm;

import java.awt.image.BufferedImage;

import net.runelite.api.TileObject;
import net.runelite.api.events.GameTick;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;

public class PluginManager
{
	public static Injector start(Plugin plugin)
	{
		var injector = Guice.createInjector(plugin, binder -> binder.bind((Class) plugin.getClass()).toInstance(plugin));
		plugin.startUp();
		injector.getInstance(EventBus.class).register(plugin);
		return injector;
	}

	public static void main(String[] args)
	{
		Inventory.ITEMS.put(13423, 20);
		TileObjects.LOADED.add(new TileObject(27383, "Tithe patch"));
		var plugin = new SquireTitheFarm();
		var injector = start(plugin);
		for (var tick = 0; tick < 3; tick++)
		{
			injector.getInstance(EventBus.class).post(new GameTick());
		}
		var graphics = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB).createGraphics();
		injector.getInstance(OverlayManager.class).forEach(overlay -> overlay.render(graphics));
		plugin.shutDown();
	}
}
