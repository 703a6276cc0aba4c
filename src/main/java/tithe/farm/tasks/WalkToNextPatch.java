package tithe.farm.tasks;

import gg.normetro.client.plugins.fw.Task;

public class WalkToNextPatch implements Task
{
	@Override
	public boolean run()
	{
		return false;
	}
}
