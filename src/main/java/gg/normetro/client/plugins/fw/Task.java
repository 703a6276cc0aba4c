package gg.normetro.client.plugins.fw;

public interface Task
{
	boolean run();
}
