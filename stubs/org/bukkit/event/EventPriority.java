/* Bukkit API stand-in: the order in which handlers are called. */
package org.bukkit.event;

public enum EventPriority {
	HIGHEST
}
