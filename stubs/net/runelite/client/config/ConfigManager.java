// Stand-in for RuneLite's config manager
package net.runelite.client.config;

import java.lang.reflect.Proxy;

public class ConfigManager
{
	public <T> T getConfig(Class<T> type)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null));
	}
}
