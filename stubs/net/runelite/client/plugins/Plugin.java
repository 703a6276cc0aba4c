// Stand-in for RuneLite's plugin base class
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

public abstract class Plugin implements Module
{
	@Override
	public void configure(Binder binder)
	{
	}

	protected abstract void startUp();

	protected abstract void shutDown();
}
