// Stand-in for Bukkit: a listener.
package org.bukkit.event;

public interface Listener {
}
