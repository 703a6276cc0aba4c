// Stand-in for RuneLite's event bus
package net.runelite.client.eventbus;

import com.google.inject.Singleton;

import java.util.ArrayList;

import lombok.SneakyThrows;

@Singleton
public class EventBus extends ArrayList<Object>
{
	public void register(Object subscriber)
	{
		add(subscriber);
	}

	public void unregister(Object subscriber)
	{
		remove(subscriber);
	}

	@SneakyThrows
	public void post(Object event)
	{
		for (var subscriber : this)
		{
			for (var method : subscriber.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(subscriber, event);
				}
			}
		}
	}
}
