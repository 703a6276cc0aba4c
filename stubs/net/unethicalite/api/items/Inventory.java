// Stand-in for the scripting API's inventory
package net.unethicalite.api.items;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Inventory
{
	public static final Map<Integer, Integer> ITEMS = new HashMap<>();

	public static int getCount(int... ids)
	{
		return Arrays.stream(ids).map(id -> ITEMS.getOrDefault(id, 0)).sum();
	}
}
