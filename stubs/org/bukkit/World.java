// Stand-in.
package org.bukkit;

import java.util.*;

public class World {
    Map<List<Integer>, Material> blocks = new HashMap<>();
    public void setType(int x, int y, int z, Material type) { blocks.put(Arrays.asList(x, y, z), type); }
    /**
     * Only logs; no particle is shown.
     */
    public void spawnParticle(Particle particle, double x, double y, double z, int count) { Bukkit.getLogger().info(count + " " + particle + " at " + x + ", " + y + ", " + z); }
}
