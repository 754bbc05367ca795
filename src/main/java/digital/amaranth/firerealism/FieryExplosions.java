/*
 * Marks every explosion that is about to go off, and is not cancelled, to also start fires.
 */
package digital.amaranth.firerealism;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class FieryExplosions implements Listener {

	@EventHandler(ignoreCancelled = true)
	public void onExplosionPrimeEvent(ExplosionPrimeEvent event) {
		// This replaces whatever fire setting the explosion had before.
		event.setFire(true);
	}
}
