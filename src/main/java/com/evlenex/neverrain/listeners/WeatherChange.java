/*
 * Cancels weather changes toward rain in listed worlds. Changes toward clear weather still go
 * through, so a storm already running can end.
 */
package com.evlenex.neverrain.listeners;

import com.evlenex.neverrain.util.WorldManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener {
	
	@EventHandler
	public void onWeatherChange(WeatherChangeEvent e) {
		if (WorldManager.getInstance().getState(e.getWorld()) && e.toWeatherState()) {
            e.setCancelled(true);
		}
	}
	
}
