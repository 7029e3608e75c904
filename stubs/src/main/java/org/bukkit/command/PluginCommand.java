// Stand-in for a plug-in's command.
package org.bukkit.command;

public class PluginCommand extends Command {

    // No game types commands here, so nothing runs the executor.
    public void setExecutor(CommandExecutor executor) {
    }

}
