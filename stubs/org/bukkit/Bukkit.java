// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.example.plugin.AlertPlugin;

public class Bukkit {
    public static Map<String, Command> commands = new HashMap<>();

    public static CommandSender getConsoleSender() {
        return new CommandSender() {};
    }

    public static void broadcastMessage(String message) {
        // Prints only once to standard output, whereas Bukkit also sends it to every online
        // player.
        getConsoleSender().sendMessage(message);
    }

    public static void main(String[] args) {
        new AlertPlugin().onEnable();
        CommandSender sender = args.length == 0 ? getConsoleSender() : new Player(args[0], args.length > 1);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            Command command = commands.get(words[0]);
            command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
