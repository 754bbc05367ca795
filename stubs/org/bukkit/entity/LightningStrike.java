// Bukkit API stand-in.
package org.bukkit.entity;

public interface LightningStrike {
	org.bukkit.Location getLocation();
}
