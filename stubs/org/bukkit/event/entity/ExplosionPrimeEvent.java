// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, it has no entity or radius, and fire starts false.
 */
public class ExplosionPrimeEvent {
	private boolean fire;

	public boolean getFire() {
		return fire;
	}

	public void setFire(boolean fire) {
		this.fire = fire;
	}
}
