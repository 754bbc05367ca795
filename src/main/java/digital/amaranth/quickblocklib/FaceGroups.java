/*
 * Holds the six axis-aligned block faces as one shared array.
 */
package digital.amaranth.quickblocklib;

import static org.bukkit.block.BlockFace.*;

import org.bukkit.block.BlockFace;

public class FaceGroups {
	public static final BlockFace[] allStraightFaces = {NORTH, EAST, SOUTH, WEST, UP, DOWN};
}
