package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.event.Listener;
// Bukkit stand-in.
public class JavaPlugin {
	Config config = new Config();
	public static class Config extends HashMap<String, Object> {
		public void set(String path, Object value) {
			put(path, value);
		}
		public int getInt(String path) {
			return (int) get(path);
		}
	}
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
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
	public Config getConfig() {
		return config;
	}
	public void saveConfig() {
		System.out.println(config);
	}
	public void saveDefaultConfig() {
	}
}
