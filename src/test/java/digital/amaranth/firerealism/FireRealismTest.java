/*
 * Enables the plugin against a fake server whose plugin manager only collects listeners, then
 * checks that three were registered and the first turns on fire for a primed explosion; the
 * asserts only run when the JVM has assertions enabled.
 */
package digital.amaranth.firerealism;

import java.util.ArrayList;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class FireRealismTest {
	public static void main(String[] args) {
		var listeners = new ArrayList<Object>();
		var plugin = new FireRealism();
		plugin.server = () -> (listener, owner) -> listeners.add(listener);
		plugin.onEnable();
		assert listeners.size() == 3;

		var prime = new ExplosionPrimeEvent();
		((FieryExplosions) listeners.get(0)).onExplosionPrimeEvent(prime);
		assert prime.getFire();
	}
}
