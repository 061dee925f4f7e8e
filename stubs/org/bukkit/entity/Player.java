// Stand-in: a new player is online; it logs and keeps what it is told.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;

public class Player {
    String name, permission;
    public List<String> messages = new ArrayList<>();
    public Player(String name, String permission) { this.name = name; this.permission = permission; Bukkit.getOnlinePlayers().add(this); }
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return permission.equals(this.permission); }
    public void sendMessage(String message) { messages.add(message); Bukkit.getLogger().info(name + " was told: " + message.replaceAll("\u00a7.", "")); }
}
