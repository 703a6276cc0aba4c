package tithe.farm.tasks;

import com.google.inject.Singleton;

import java.util.List;

import lombok.Getter;

import net.runelite.api.TileObject;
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
		return patches().size();
	}

	public TileObject getNextPatch()
	{
		var patches = patches();
		return patches.isEmpty() ? null : patches.get(nextIndex);
	}

	public char getState(TileObject patch)
	{
		return patch.getId() == 27383 ? 'e' : "uwbuwbuwbgb".charAt((patch.getId() - 27384) % 11);
	}

	private List<TileObject> patches()
	{
		return TileObjects.getAll(object -> object.getId() >= 27383 && object.getId() <= 27416);
	}
}
