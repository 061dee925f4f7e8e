// Stand-in, and the server (main).
package org.bukkit;

import java.util.*;
import java.util.logging.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public final class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    static List<Player> players = new ArrayList<>();

    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static List<Player> getOnlinePlayers() { return players; }

    public static JavaPlugin enablePlugin() throws Exception {
        Properties yml = new Properties(); // "key: value" lines are properties
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        // Bukkit loads and enables plugins through its plugin loader; here the main class is built
        // by reflection and onEnable is called directly.
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        return plugin;
    }

    public static PlayerFishEvent catchFish(Player fisher, Location hook) throws Exception {
        PlayerFishEvent event = new PlayerFishEvent(fisher, new Item(hook), new Entity(hook), PlayerFishEvent.State.CAUGHT_FISH);
        pluginManager.callEvent(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = enablePlugin();
        new Player("Admin", "antiafkfish.notification");
        World world = new World();
        world.setType(1, 64, 0, Material.STONE_PRESSURE_PLATE);
        catchFish(new Player("Fisher", ""), new Location(world, 0, 64, 0));
        plugin.onDisable();
    }
}
