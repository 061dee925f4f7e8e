// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * A class here; Bukkit's Entity is an interface.
 */
public class Entity {
    Location location;
    boolean dead;
    public Entity(Location location) { this.location = location; }
    public Location getLocation() { return location; }
    public void remove() { dead = true; }
    public boolean isDead() { return dead; }
}
