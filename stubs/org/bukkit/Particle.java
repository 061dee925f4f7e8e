// Stand-in.
package org.bukkit;

/**
 * Only BARRIER exists here.
 */
public enum Particle { BARRIER }
