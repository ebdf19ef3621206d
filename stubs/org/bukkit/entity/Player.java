/* Bukkit API stand-in: a player with exactly the given permissions. */
package org.bukkit.entity;

import java.util.List;

public class Player {
	public String received = "";
	private final List<String> permissions;

	public Player(List<String> permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		received += "\nmessage: " + message;
	}
}
