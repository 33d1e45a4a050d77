// Stand-in for the game server's API: whoever types a command.
package org.bukkit.command;

/**
 * Bukkit's also has names and permissions.
 */
public interface CommandSender {

	void sendMessage(String message);
}
