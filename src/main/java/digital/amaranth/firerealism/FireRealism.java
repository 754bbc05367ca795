/*
 * Registers three event listeners with the server's plugin manager when the plugin is enabled.
 */
package digital.amaranth.firerealism;

import org.bukkit.plugin.java.JavaPlugin;

public class FireRealism extends JavaPlugin {

	public void onEnable() {
		// The test assumes this listener is registered first.
		getServer().getPluginManager().registerEvents(new FieryExplosions(), this);
		getServer().getPluginManager().registerEvents(new FireSpread(), this);
		getServer().getPluginManager().registerEvents(new LightningStrike(), this);
	}
}
