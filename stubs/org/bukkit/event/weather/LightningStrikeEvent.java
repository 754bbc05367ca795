// Bukkit API stand-in.
package org.bukkit.event.weather;

/**
 * Unlike Bukkit's event, it has no cause and cannot be cancelled.
 */
public record LightningStrikeEvent(org.bukkit.World getWorld, org.bukkit.entity.LightningStrike getLightning) {
}
