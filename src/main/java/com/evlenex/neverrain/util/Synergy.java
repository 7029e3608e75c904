/*
 * Talks to a remote verification server over HTTP. init sends the port, server version, plugin
 * name and plugin version as query parameters, then reads the reply line by line to decide whether
 * the plugin stays enabled. halt sends a disconnect task. Network and I/O errors are thrown to
 * NeverRain, which catches them.
 */
package com.evlenex.neverrain.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class Synergy {
	
	// Asks the verification server whether this plugin may run; disables it otherwise.
	public static void init(Plugin plugin) throws Exception {
		// Spaces in the server version become underscores; no other value is encoded before it
		// goes into the query.
		URL server = new URL("http://synergy.example/sv.php" + "?" + "port=" + Bukkit.getPort() + "&" + "spigot_v=" + Bukkit.getVersion().replace(" ", "_") + "&" + "plugin=" + plugin.getDescription().getName() + "&" + "plugin_v=" + plugin.getDescription().getVersion());
		URLConnection con = server.openConnection();
		con.setConnectTimeout(15000);
		BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
		String inputLine;
		
		// The first line containing "true" accepts and the first containing "false" disables.
		// Because "true" is tested first, a line holding both words counts as accepted.
		while ((inputLine = in.readLine()) != null) {
			if (inputLine.contains("true")) {
				Bukkit.getLogger().info("Verified by Synergy network.");
				return;
			} else if (inputLine.contains("false")) {
				Bukkit.getPluginManager().disablePlugin(plugin);
				Bukkit.getLogger().info("Disabled " + plugin.getName() + ", verification denied by Synergy network.");
				return;
			}
		}
		
		in.close();
		// A reply that ends without either word also disables the plugin.
		Bukkit.getPluginManager().disablePlugin(plugin);
		Bukkit.getLogger().info("Disabled " + plugin.getName() + ", unable to communicate with Synergy network.");
	}
	
	public static void halt(Plugin plugin) throws Exception {
		URL server = new URL("http://synergy.example/sv.php" + "?" + "task=disconnect" + "&" + "port=" + Bukkit.getPort() + "&" + "spigot_v=" + Bukkit.getVersion().replace(" ", "_") + "&" + "plugin=" + plugin.getDescription().getName());
		URLConnection con = server.openConnection();
		con.setConnectTimeout(5000);
		BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
		
		// The reply is read and thrown away; only finishing the request matters.
		while (in.readLine() != null) {}
		
		in.close();
	}
	
}
