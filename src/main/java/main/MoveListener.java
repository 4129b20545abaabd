/*
 * An empty listener that declares no event handlers, so it reacts to nothing.
 */
package main;

import org.bukkit.event.Listener;

public class MoveListener implements Listener {
}
