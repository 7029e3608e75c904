// Stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

import org.bukkit.World;

/**
 * Unlike Bukkit's, this class extends no Event class and lacks getHandlers.
 */
public class WeatherChangeEvent {

    private final World world;
    private final boolean rain;
    private boolean cancelled;

    public WeatherChangeEvent(World world, boolean rain) {
        this.world = world;
        this.rain = rain;
    }

    public World getWorld() {
        return world;
    }

    public boolean toWeatherState() {
        return rain;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

}
