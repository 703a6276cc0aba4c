// Stand-in for RuneLite's game object
package net.runelite.api;

import lombok.Value;

@Value
public class TileObject
{
	int id;
	String name;

	public void interact(String action)
	{
		System.out.println(action + " " + name);
	}
}
