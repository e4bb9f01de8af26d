package org.bukkit.block;
// Bukkit stand-in.
public class CreatureSpawner {
	/**
	 * Bukkit has getters, not these fields.
	 */
	public int maxSpawnDelay, minSpawnDelay;
	int max = 800, min = 200;
	public void setMaxSpawnDelay(int delay) {
		assert delay >= min;
		max = delay;
	}
	public void setMinSpawnDelay(int delay) {
		min = delay;
	}
	public void update() {
		maxSpawnDelay = max;
		minSpawnDelay = min;
	}
}
