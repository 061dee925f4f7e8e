// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Bukkit's Item is an interface.
 */
public class Item extends Entity { public Item(Location location) { super(location); } }
