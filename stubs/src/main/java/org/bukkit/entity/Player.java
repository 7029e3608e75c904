// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public final StringBuilder messages = new StringBuilder();
    private final World world;
    private final String permission;

    public Player(World world, String permission) {
        this.world = world;
        this.permission = permission;
    }

    public World getWorld() {
        return world;
    }

    /**
     * Exact single-name match; Bukkit also weighs operators and defaults.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public void sendMessage(String message) {
        messages.append(message);
    }

}
