package gg.normetro.client.plugins;

import com.google.inject.Inject;
import com.google.inject.Injector;

import gg.normetro.client.plugins.fw.Task;
import gg.normetro.client.plugins.fw.TaskManager;

import java.time.Instant;

import lombok.Getter;

import net.runelite.api.events.GameTick;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.plugins.Plugin;

public abstract class SquirePlugin extends Plugin
{
	@Getter
	private final TaskManager manager = new TaskManager();
	@Getter
	private Instant started;
	@Getter
	private boolean paintDisabled;
	@Inject
	private Injector injector;

	protected abstract Class<?>[] tasks();

	protected abstract void onStart();

	protected abstract void onStop();

	@Override
	public void startUp()
	{
		started = Instant.now();
		for (var task : tasks())
		{
			manager.add((Task) injector.getInstance(task));
		}
		onStart();
	}

	@Override
	public void shutDown()
	{
		manager.clear();
		onStop();
	}

	@Subscribe
	public void onGameTick(GameTick event)
	{
		manager.run();
	}
}
