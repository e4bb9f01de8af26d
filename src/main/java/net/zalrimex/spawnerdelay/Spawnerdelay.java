/*
 * Bukkit plugin that reads minimum and maximum spawner delays from config on enable, then reworks
 * each spawner's delay range the first time it spawns, listing it so later spawns skip it; on
 * disable it writes the held values back.
 */
package net.zalrimex.spawnerdelay;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.SpawnerSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Spawnerdelay extends JavaPlugin implements Listener {
	int maxDelay;
	int minDelay;
	// Spawners whose delays have already been adjusted
	List<CreatureSpawner> reworkedSpawners = new ArrayList<>();
	@Override
	public void onEnable() {
		loadConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}
	@Override
	public void onDisable() {
		getConfig().set("Max_Delay",maxDelay);
		getConfig().set("Min_Delay",minDelay);
		saveConfig();
	}
	public void loadConfig(){
		saveDefaultConfig();
		maxDelay = getConfig().getInt("Max_Delay");
		minDelay = getConfig().getInt("Min_Delay");
	}
	@EventHandler
	public void onSpawn(SpawnerSpawnEvent event){
		if(!reworkedSpawners.contains(event.getSpawner())) {
			// Minimum drops to zero first so the new maximum is never below the current minimum.
			event.getSpawner().setMinSpawnDelay(0);
			event.getSpawner().setMaxSpawnDelay(maxDelay);
			event.getSpawner().setMinSpawnDelay(minDelay);
			// Pushes the changed state onto the block in the world.
			event.getSpawner().update();
			reworkedSpawners.add(event.getSpawner());
		}
	}
}
