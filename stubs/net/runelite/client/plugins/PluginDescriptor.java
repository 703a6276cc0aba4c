// Stand-in for RuneLite's plugin annotation
package net.runelite.client.plugins;

public @interface PluginDescriptor
{
	String name();

	String description();

	boolean enabledByDefault();
}
