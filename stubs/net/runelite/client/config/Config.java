// Stand-in for RuneLite's config interface
package net.runelite.client.config;

public interface Config
{
}
