package synezo.ikilltheundead.antiafkfish;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class FishCatch implements Listener {
    //create a List of block types that indicate an automated fishing setup
    List<Material> bannedBlocks = Arrays.asList(Material.TRIPWIRE, Material.STONE_PRESSURE_PLATE, Material.OAK_PRESSURE_PLATE, Material.ACACIA_PRESSURE_PLATE, Material.BIRCH_PRESSURE_PLATE,
            Material.DARK_OAK_PRESSURE_PLATE, Material.JUNGLE_PRESSURE_PLATE, Material.SPRUCE_PRESSURE_PLATE, Material.LIGHT_WEIGHTED_PRESSURE_PLATE,
            Material.HEAVY_WEIGHTED_PRESSURE_PLATE);
    // Check if the Entrance to an AFK Fish Farm exists in a 3x4x3 area around the location
    protected boolean isAutoFisher(Location loc){
        // This shifts the caller's Location object itself to the -1,-1,-1 corner, so the passed
        // location is changed after this call.
        loc.subtract(1, 1, 1);
        for( byte x = 0; x < 3; x++) {

            for (byte y = 0; y < 4; y++) {
                for (byte z = 0; z < 3; z++) {
                    if( bannedBlocks.contains(loc.getBlock().getType())){
                        // Adding .5 centres the particle in the matched block, e.g. block x 10
                        // gives 10.5. The scan stops at the first banned block.
                        loc.getWorld().spawnParticle(Particle.BARRIER, loc.getBlockX() + .5, loc.getBlockY() + .5, loc.getBlockZ() + .5, 1);
                        return true;
                    }
                    loc.add(0, 0, 1);

                }
                // After three forward steps, this rewinds z to the start of the row.
                loc.subtract(0,0,3);
                loc.add(0, 1, 0);

            }
            loc.subtract(0, 4, 0);
            loc.add(1, 0, 0);

        }

        return false;
    }
// Check for when player reels in fish
@EventHandler(ignoreCancelled = true)
    void onFish(PlayerFishEvent e) {
        PlayerFishEvent.State state = e.getState();
        Entity caught = e.getCaught();
        Location hookLoc = e.getHook().getLocation();
        //Check to see if the player is using an Auto Fisher
    if(state == PlayerFishEvent.State.CAUGHT_FISH) {
        // The instanceof check also rejects a null catch, and && skips the block scan when no item
        // was caught.
        if (caught instanceof Item && isAutoFisher(hookLoc)) {
            Player fisher = e.getPlayer();
            // Inform all players with the notification permission that an Auto fisher was caught
            for (Player p : Bukkit.getOnlinePlayers()) {
                if (p.hasPermission("antiafkfish.notification")) {
                    p.sendMessage(ChatColor.RED + "[Anti AFK Fish]" + ChatColor.GRAY + ": " + fisher.getName() + " was caught using an AFK Fish Farm!");
                }

            }
            //Notify server of occurrence
            Bukkit.getLogger().warning(fisher.getName() + " was caught using an AFK Fish Farm!");
            // Inform the caught player
            fisher.sendMessage(ChatColor.RED + "WARNING: AFK Fish Farms are a Bannable Offense!");
            // The event is not cancelled. Instead, the reward is withheld by zeroing XP and
            // deleting the caught item entity.
            e.setExpToDrop(0);
            caught.remove();
        }
    }
    }


}
