/*
 * Enables the plugin named in plugin.yml through the stub server, sets two blocks in a stub world
 * and fires two catches, then expects the first catch to lose its experience and item and to send
 * one report to the player holding the notification permission and one warning to the fisher.
 */
package synezo.ikilltheundead.antiafkfish;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class FishCatchTest {
    @Test
    public void catchNearABannedBlockIsWithheldAndReported() throws Exception {
        Bukkit.enablePlugin();
        Player admin = new Player("Admin", "antiafkfish.notification"), fisher = new Player("Fisher", "");
        World world = new World();
        world.setType(1, 63, 1, Material.OAK_PRESSURE_PLATE); // far lower corner of the box
        world.setType(9, 67, 0, Material.TRIPWIRE); // just above the next one
        PlayerFishEvent event = Bukkit.catchFish(fisher, new Location(world, 0, 64, 0));
        Bukkit.catchFish(fisher, new Location(world, 8, 64, 0)); // tells nobody
        assertTrue(event.getExpToDrop() == 0 && event.getCaught().isDead());
        // Each list must hold exactly one message, so the second catch may add none.
        assertEquals("[\u00a7c[Anti AFK Fish]\u00a77: Fisher was caught using an AFK Fish Farm!]", admin.messages.toString());
        assertEquals("[\u00a7cWARNING: AFK Fish Farms are a Bannable Offense!]", fisher.messages.toString());
    }
}
