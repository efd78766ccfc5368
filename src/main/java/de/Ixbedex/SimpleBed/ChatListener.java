package de.Ixbedex.SimpleBed;

import org.bukkit.event.Listener;

/**
 * Event Listener Klasse für Chat Ereignisse
 *
 */
public class ChatListener implements Listener {

}
