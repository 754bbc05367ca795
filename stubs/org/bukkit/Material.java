// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR, FIRE;

	public boolean isAir() {
		return this == AIR;
	}
}
