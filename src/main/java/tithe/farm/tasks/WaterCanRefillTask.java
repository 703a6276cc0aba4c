package tithe.farm.tasks;

import gg.normetro.client.plugins.fw.Task;

public class WaterCanRefillTask implements Task
{
	@Override
	public boolean run()
	{
		return false;
	}
}
