// Stand-in: a location on whole blocks.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class Location {
    World world;
    /**
     * Coordinates are whole ints here, where Bukkit stores doubles.
     */
    int x, y, z;
    public Location(World world, int x, int y, int z) { this.world = world; add(x, y, z); }
    public Location add(int x, int y, int z) { this.x += x; this.y += y; this.z += z; return this; }
    public Location subtract(int x, int y, int z) { return add(-x, -y, -z); }
    public World getWorld() { return world; }
    public Block getBlock() { List<Integer> at = Arrays.asList(x, y, z); return () -> world.blocks.getOrDefault(at, Material.AIR); }
    public int getBlockX() { return x; }
    public int getBlockY() { return y; }
    public int getBlockZ() { return z; }
}
