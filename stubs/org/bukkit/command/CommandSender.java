// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) {
        System.out.println(message);
    }

    // The console holds every permission.
    default boolean hasPermission(String permission) {
        // Always true, even for non-console senders.
        return true;
    }
}
