// Stand-in for the Bukkit API.
package org.bukkit;

public interface World {
	boolean createExplosion(Location location, float power, boolean setFire);
}
