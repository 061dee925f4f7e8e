/*
 * Plugin entry point that, when enabled, creates a single fishing listener and registers it with
 * the server's plugin manager, logging messages on start and stop.
 */
package synezo.ikilltheundead.antiafkfish;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiAFKFish extends JavaPlugin {

    @Override
    public void onEnable() {
        //register the fishing listener
        Bukkit.getLogger().info("Starting Anti Afk Fish Farm!");
        FishCatch fishCatch = new FishCatch();
        // Without this registration the listener's event handlers never receive fishing events.
        Bukkit.getPluginManager().registerEvents(fishCatch, this);
        Bukkit.getLogger().info("Fish Catch EventListener Registered!");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("Anti AFK Fish Farm Stopped!");
    }

}
