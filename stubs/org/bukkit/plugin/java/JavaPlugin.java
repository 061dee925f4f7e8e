// Stand-in.
package org.bukkit.plugin.java;

/**
 * Only empty hooks here.
 */
public abstract class JavaPlugin { public void onEnable() {} public void onDisable() {} }
