// Stand-in: the game's colour codes.
package org.bukkit;

public enum ChatColor {
    RED, GRAY;
    @Override public String toString() { return "\u00a7" + "c7".charAt(ordinal()); }
}
