// Bukkit API stand-in.
package org.bukkit.event.block;

public record BlockIgniteEvent(org.bukkit.block.Block getBlock, org.bukkit.entity.Player getPlayer) {
}
