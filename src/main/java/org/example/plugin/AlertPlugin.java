/*
 * Registers an "alert" command that broadcasts a sender's text server-wide inside a configured
 * template. The template is read from config, its placeholders are resolved for the sender, and
 * its message token is then replaced by the joined arguments.
 */
package org.example.plugin;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AlertPlugin extends JavaPlugin {
    private FileConfiguration config;

    @Override
    public void onEnable() {
        // Guardar la configuración predeterminada
        saveDefaultConfig();

        // Registrar el comando
        getCommand("alert").setExecutor(new AlertCommand());
        Bukkit.getConsoleSender().sendMessage("Gracias por usar mi Plugin ~ AutorEjemplo");
    }

    private class AlertCommand implements CommandExecutor {

        @Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
            // Only players are checked for the permission, so console and other non-player senders
            // always pass. Returning false lets Bukkit show the command's usage.
            if (sender instanceof Player) {
                if (!sender.hasPermission("alert.use")) {
                    sender.sendMessage("¡No tienes permiso para usar este comando!");
                    return false;
                }
            }

            if (args.length == 0) {
                sender.sendMessage("¡Por favor, proporciona un mensaje!");
                return false;
            }

            // Arguments are rejoined with single spaces, so "server" "restart" becomes "server
            // restart".
            String message = String.join(" ", args);
            String alertMessage = getConfig().getString("alert-message");
            if(sender instanceof Player){
                Player player = (Player) sender;
                alertMessage = PlaceholderAPI.setPlaceholders(player, alertMessage);
                }
                else {
                // Non-player senders get placeholders resolved without a player context.
                alertMessage = PlaceholderAPI.setPlaceholders(null, alertMessage);
                }
            // The message is put in after placeholder resolution, so placeholders typed into it
            // are not expanded.
            alertMessage = alertMessage.replace("%message.alert%", message);
            Bukkit.broadcastMessage(alertMessage);
            return true;
        }
    }

}
