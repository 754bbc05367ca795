/*
 * Turns each uncancelled lightning strike into an extra explosion at the bolt's location.
 */
package digital.amaranth.firerealism;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.LightningStrikeEvent;

public class LightningStrike implements Listener {
	/**
	 * This is the explosion strength passed to createExplosion for every strike.
	 */
	private final float LIGHTNING_EXPLOSION_POWER = 3;
	private final boolean lightningCausesFires = true;

	/**
	 * Each strike explodes at its location with power 3 and
	 * sets fires.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onLightningStrikeEvent(LightningStrikeEvent event) {
		// The lightning event itself is not cancelled, so the explosion happens alongside the
		// strike's normal effects.
		event.getWorld().createExplosion(event.getLightning().getLocation(), LIGHTNING_EXPLOSION_POWER, lightningCausesFires);
	}
}
