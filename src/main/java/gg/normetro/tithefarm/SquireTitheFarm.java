/*
 * Sets up an automation plugin whose work is split into the task classes returned by tasks(), and
 * connects a tracker, two overlays and a harvest counter. onStart registers the tracker and
 * harvest overlay on the event bus, adds both overlays and resets the counters and tracker, and
 * onStop undoes the registrations. The counter rises on inventory events and is read by the info
 * box for its totals and hourly rate.
 */
package gg.normetro.tithefarm;

import com.google.inject.Inject;
import com.google.inject.Provides;

import tithe.farm.tasks.PlantSeedTask;
import tithe.farm.tasks.TitheFarmPlugin;
import tithe.farm.tasks.TitheHarvestOverlay;
import tithe.farm.tasks.BuyHerbBoxesTask;
import tithe.farm.tasks.ClearBlightTask;
import tithe.farm.tasks.DepositFruitTask;
import tithe.farm.tasks.DrinkEnergyBoostTask;
import tithe.farm.tasks.SeedCollectTask;
import tithe.farm.tasks.HarvestPlantTask;
import tithe.farm.tasks.LeaveTitheInstanceTask;
import tithe.farm.tasks.WaterCanRefillTask;
import tithe.farm.tasks.WalkToNextPatch;
import tithe.farm.tasks.WaterPatch;

import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.tithefarm.overlay.TitheInfoBox;

import lombok.Getter;
import lombok.Setter;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.events.InventoryChanged;

@PluginDescriptor(
		name = "Squire Tithe Farm",
		description = "Automatically harvests and collects from Tithe Farm",
		enabledByDefault = false
)
public class SquireTitheFarm extends SquirePlugin
{
	@Inject
	private EventBus eventBus;
	@Inject
	private OverlayManager overlayManager;
	@Inject
	private TitheHarvestOverlay overlay;
	@Inject
	private TitheInfoBox infoBox;
	@Inject
	private TitheFarmPlugin tracker;

	@Provides
	SquireTitheConfig provideConfig(ConfigManager manager)
	{
		return manager.getConfig(SquireTitheConfig.class);
	}

	@Override
	protected Class<?>[] tasks()
	{
		// Classes are returned rather than instances, so the base plugin is left to create each
		// task.
		return new Class<?>[]
				{
						PlantSeedTask.class,
						WaterPatch.class,
						HarvestPlantTask.class,
						WalkToNextPatch.class,
						WaterCanRefillTask.class,
						DepositFruitTask.class,
						SeedCollectTask.class,
						DrinkEnergyBoostTask.class,
						ClearBlightTask.class,
						BuyHerbBoxesTask.class,
						LeaveTitheInstanceTask.class
				};
	}

	@Setter
	@Getter
	public int harvestCount = 0;

	/**
	 * Starts at 1000, and onStart sets it back to 1000, so every run begins from the same stage
	 * value.
	 */
	@Setter
	@Getter
	private int stage = 1000;

	@Override
	protected void onStart()
	{
		eventBus.register(tracker);
		eventBus.register(overlay);
		overlayManager.add(infoBox);
		overlayManager.add(overlay);
		// Resetting here as well as at field creation keeps a restarted run from carrying earlier
		// counts into the per-hour rate.
		harvestCount = 0;
		stage = 1000;
		tracker.reset();
	}

	@Override
	protected void onStop()
	{
		// Removes exactly what onStart added; harvestCount and stage are left as they were until
		// the next start.
		eventBus.unregister(tracker);
		eventBus.unregister(overlay);
		overlayManager.remove(infoBox);
		overlayManager.remove(overlay);
	}

	@Subscribe
	public void onInventoryChanged(InventoryChanged event)
	{
		// Counts each of the three fruit added to the inventory
		if (event.getChangeType() == InventoryChanged.ChangeType.ITEM_ADDED && (event.getItemId() == 13426 || event.getItemId() == 13427 || event.getItemId() == 13428))
		{
			harvestCount++;
		}
	}
}
