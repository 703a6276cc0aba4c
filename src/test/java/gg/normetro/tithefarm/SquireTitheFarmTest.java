package gg.normetro.tithefarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.runelite.api.TileObject;
import net.runelite.api.events.GameTick;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.plugins.PluginManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.InventoryChanged;
import net.unethicalite.api.events.InventoryChanged.ChangeType;
import net.unethicalite.api.items.Inventory;

import org.junit.Before;
import org.junit.Test;

public class SquireTitheFarmTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final SquireTitheFarm plugin = new SquireTitheFarm();

	@Before
	public void setUp()
	{
		Inventory.ITEMS.clear();
		TileObjects.LOADED.clear();
		System.setOut(new PrintStream(out));
	}

	@Test
	public void startAndStop()
	{
		var overlays = PluginManager.start(plugin).getInstance(OverlayManager.class);
		assertEquals(2, overlays.size());
		assertEquals(11, plugin.getManager().size());
		plugin.shutDown();
		assertEquals(0, overlays.size() + plugin.getManager().size());
	}

	@Test
	public void countsFruitAdded()
	{
		var eventBus = PluginManager.start(plugin).getInstance(EventBus.class);
		eventBus.post(new InventoryChanged(13426, ChangeType.ITEM_ADDED));
		eventBus.post(new InventoryChanged(13427, ChangeType.ITEM_REMOVED));
		eventBus.post(new InventoryChanged(13423, ChangeType.ITEM_ADDED));
		assertEquals(1, plugin.getHarvestCount());
	}

	@Test
	public void startPrintsInfoBox()
	{
		PluginManager.main(null);
		assertTrue(out.toString().matches("(?s).*\n Idle\n 0\n 0\n 0\n 20\n.*"));
	}

	@Test
	public void harvestsGrownPatch()
	{
		TileObjects.LOADED.add(new TileObject(27393, "Golovanova plant"));
		PluginManager.start(plugin).getInstance(EventBus.class).post(new GameTick());
		assertEquals("Harvest Golovanova plant\n", out.toString());
	}
}
