// Stand-in for Bukkit: sends a command.
package org.bukkit.command;

import org.bukkit.*;

public interface CommandSender {
	void sendMessage(String message);

	String getName();

	default Server getServer() {
		return Bukkit.getServer();
	}
}
