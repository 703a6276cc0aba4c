// Stand-in for the scripting API's object queries: loaded objects, nearest first
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.TileObject;

public class TileObjects
{
	public static final List<TileObject> LOADED = new ArrayList<>();

	public static List<TileObject> getAll(Predicate<TileObject> filter)
	{
		return LOADED.stream().filter(filter).toList();
	}
}
