package gg.normetro.tithefarm;

import net.runelite.client.config.Config;

public interface SquireTitheConfig extends Config
{
}
