package net.zalrimex.spawnerdelay;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.entity.SpawnerSpawnEvent;
public class SpawnerdelayTest {
	public void testSpawnerDelays() {
		Spawnerdelay plugin = new Spawnerdelay();
		plugin.getConfig().set("Max_Delay", 150);
		plugin.getConfig().set("Min_Delay", 100);
		plugin.onEnable();
		CreatureSpawner spawner = new CreatureSpawner();
		plugin.onSpawn(new SpawnerSpawnEvent(spawner));
		// The stub copies delays into these fields only in update(), so this needs that call.
		assert spawner.maxSpawnDelay == 150 && spawner.minSpawnDelay == 100;
		spawner.maxSpawnDelay = 900;
		plugin.onSpawn(new SpawnerSpawnEvent(spawner));
		plugin.getConfig().set("Max_Delay", 5);
		plugin.onDisable();
		assert spawner.maxSpawnDelay == 900 && plugin.getConfig().getInt("Max_Delay") == 150;
	}
}
