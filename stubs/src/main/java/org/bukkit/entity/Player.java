// Stand-in for a Bukkit player: standing in a world, with the permissions it is given, keeping the messages it gets.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public final List<String> messages = new ArrayList<String>();
    private final World world;
    private final List<String> permissions;

    public Player(World world, String... permissions) {
        this.world = world;
        this.permissions = Arrays.asList(permissions);
    }

    public World getWorld() {
        return world;
    }

    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

}
