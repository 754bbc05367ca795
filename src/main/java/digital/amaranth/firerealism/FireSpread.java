package digital.amaranth.firerealism;

import digital.amaranth.quickblocklib.FaceGroups;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;

public class FireSpread implements Listener {

	private void igniteNeighbors(Block block) {
		for (BlockFace each : FaceGroups.allStraightFaces) {
			Block neighbor = block.getRelative(each);
			// Only air neighbours become fire; other blocks stay unchanged.
			if (neighbor.getType().isAir()) {
				neighbor.setType(Material.FIRE);
			}
		}
	}

	/**
	 * Cancelled ignitions are skipped.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBlockIgniteEvent(BlockIgniteEvent event) {
		// only ignitions not caused by a player spread to neighbouring air blocks
		if (event.getPlayer() == null) {
			igniteNeighbors(event.getBlock());
		}
	}
}
