// Stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Only getType exists here.
 */
public interface Block { Material getType(); }
