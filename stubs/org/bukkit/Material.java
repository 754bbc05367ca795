// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, FIRE;

	public boolean isAir() {
		return this == AIR;
	}
}
