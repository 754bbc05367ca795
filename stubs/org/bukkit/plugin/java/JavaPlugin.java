// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Public and settable here, unlike Bukkit, where the server is supplied to the plugin.
	 */
	public org.bukkit.Server server;

	public org.bukkit.Server getServer() {
		return server;
	}
}
