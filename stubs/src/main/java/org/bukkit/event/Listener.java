// Stand-in for the game server's API: marks a class that handles events.
package org.bukkit.event;

public interface Listener {
}
