/*
 * Runs the plugin against the Bukkit stubs with no real server. The first test has a permitted
 * player, a player without permission and a console each send the toggle command, then checks
 * which weather events get cancelled and what each sender was told. The second enables a plugin,
 * expects it to end up disabled, and checks the rain state of a world toggled around onDisable.
 */
package com.evlenex.neverrain;

import static org.junit.Assert.*;

import com.evlenex.neverrain.command.CommandManager;
import com.evlenex.neverrain.listeners.WeatherChange;
import com.evlenex.neverrain.util.Language;
import com.evlenex.neverrain.util.WorldManager;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.junit.Test;

public class NeverRainTest {

    private WorldManager worlds = WorldManager.getInstance();

    @Test
    public void commandTogglesRainInPlayersWorld() {
        Language.loadMessages(new NeverRain());
        World farm = new World("farm");
        Player player = new Player(farm, "neverrain.toggle");
        Player guest = new Player(farm, null);
        StringBuilder console = new StringBuilder();
        WeatherChangeEvent dry = new WeatherChangeEvent(farm, true);
        WeatherChangeEvent clear = new WeatherChangeEvent(farm, false);
        WeatherChangeEvent wet = new WeatherChangeEvent(farm, true);

        // A method reference to StringBuilder.append works as a sender because the stub
        // CommandSender has one method; not being a Player, it gets the players-only reply.
        for (CommandSender sender : new CommandSender[] {player, guest, console::append}) {
            new CommandManager().onCommand(sender, null, "neverrain", null);
        }

        // The player's toggle above switched rain off in farm, so the rain-starting event is
        // cancelled and the clearing one passes.
        new WeatherChange().onWeatherChange(dry);
        new WeatherChange().onWeatherChange(clear);
        new CommandManager().onCommand(player, null, "neverrain", null);
        new WeatherChange().onWeatherChange(wet);
        assertTrue(dry.isCancelled());
        assertFalse(clear.isCancelled() || wet.isCancelled());
        assertEquals("Rain off in farm.Rain on in farm.", player.messages.toString());
        assertEquals("No permission.", guest.messages.toString());
        assertEquals("Players only.", console.toString());
    }

    @Test
    public void startEndsDisabledAndStopKeepsToggledWorlds() {
        NeverRain plugin = new NeverRain();
        plugin.setEnabled(true);
        assertFalse(plugin.isEnabled());

        World kept = Bukkit.createWorld("kept");
        worlds.toggleRain(kept);
        plugin.onDisable();
        worlds.toggleRain(kept);
        new NeverRain().setEnabled(true);
        assertTrue(worlds.getState(kept));
    }

}
