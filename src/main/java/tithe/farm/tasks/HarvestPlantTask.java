package tithe.farm.tasks;

import com.google.inject.Inject;

import gg.normetro.client.plugins.fw.Task;

public class HarvestPlantTask implements Task
{
	@Inject
	private TitheFarmPlugin tracker;

	@Override
	public boolean run()
	{
		var patch = tracker.getNextPatch();
		if (patch == null || tracker.getState(patch) != 'g')
		{
			return false;
		}
		patch.interact("Harvest");
		return true;
	}
}
