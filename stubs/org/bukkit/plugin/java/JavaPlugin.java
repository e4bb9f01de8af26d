package org.bukkit.plugin.java;
import java.util.HashMap;
// Bukkit stand-in.
public class JavaPlugin extends HashMap<String, Object> {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	public void registerEvents(Object listener, Object plugin) {
	}
	/**
	 * Returns this map, not a file-backed config as Bukkit does.
	 */
	public JavaPlugin getConfig() {
		return this;
	}
	public void set(String path, Object value) {
		put(path, value);
	}
	public int getInt(String path) {
		return (int) get(path);
	}
	public void saveConfig() {
	}
	public void saveDefaultConfig() {
	}
}
