package gg.normetro.client.plugins.fw;

import java.util.ArrayList;

import lombok.Getter;

public class TaskManager extends ArrayList<Task>
{
	@Getter
	private String currentTask = "Idle";

	public void run()
	{
		currentTask = "Idle";
		for (var i = size() - 1; i >= 0; i--)
		{
			if (get(i).run())
			{
				currentTask = get(i).getClass().getSimpleName();
				return;
			}
		}
	}
}
