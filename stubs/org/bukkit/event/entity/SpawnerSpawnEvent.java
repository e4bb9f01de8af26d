package org.bukkit.event.entity;
import org.bukkit.block.CreatureSpawner;
// Bukkit stand-in.
public record SpawnerSpawnEvent(CreatureSpawner getSpawner) {
}
