package de.Ixbedex.SimpleBed;

import org.bukkit.event.Listener;

/**
 * Event Listener Klasse für Login / Logout
 *
 */
public class JoinListener implements Listener
{
}
