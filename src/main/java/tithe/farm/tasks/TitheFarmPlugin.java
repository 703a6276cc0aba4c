package tithe.farm.tasks;

import com.google.inject.Singleton;

import lombok.Getter;

import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;

@Singleton
public class TitheFarmPlugin
{
	@Getter
	private int nextIndex;

	public void reset()
	{
		nextIndex = 0;
	}

	public int countSeeds()
	{
		return Inventory.getCount(13423, 13424, 13425);
	}

	public int countPatchObjects()
	{
		return TileObjects.getAll(object -> object.getId() >= 27383 && object.getId() <= 27416).size();
	}
}
