// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerFishEvent {
    public enum State { FISHING, CAUGHT_FISH }
    Player player;
    Entity caught, hook;
    State state;
    /**
     * Bukkit's constructor takes the experience; here it is drawn from 1 to 6.
     */
    int exp = 1 + (int) (Math.random() * 6);
    public PlayerFishEvent(Player player, Entity caught, Entity hook, State state) { this.player = player; this.caught = caught; this.hook = hook; this.state = state; }
    public Player getPlayer() { return player; }
    public Entity getCaught() { return caught; }
    public Entity getHook() { return hook; }
    public State getState() { return state; }
    public int getExpToDrop() { return exp; }
    public void setExpToDrop(int exp) { this.exp = exp; }
}
