/*
 * Sends config-defined texts, each read under its constant's name; loadMessages must run before
 * sendTo, as every text is null until then.
 */
package com.evlenex.neverrain.util;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public enum Language {

    ERROR_INVALID_SENDER,
    ERROR_INSUFFICIENT_PERMISSION,
    RAIN_DISABLED,
    RAIN_ENABLED;

    private String message;

    public static void loadMessages(Plugin plugin) {
        for (Language language : values()) {
            language.message = plugin.getConfig().getString(language.name());
        }
    }

    public void sendTo(CommandSender sender, String... replacements) {
        String text = message;

        // Pairs are target then replacement: ("{w}", "farm") turns "in {w}" into "in farm"; an odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < replacements.length; i += 2) {
            text = text.replace(replacements[i], replacements[i + 1]);
        }

        sender.sendMessage(text);
    }

}
