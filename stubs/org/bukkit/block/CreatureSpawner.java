package org.bukkit.block;
// Bukkit stand-in.
public class CreatureSpawner {
	public int maxSpawnDelay, minSpawnDelay;
	public void setMaxSpawnDelay(int delay) {
		maxSpawnDelay = delay;
	}
	public void setMinSpawnDelay(int delay) {
		minSpawnDelay = delay;
	}
}
