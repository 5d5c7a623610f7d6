// Stand-in for the Minecraft server: runs players' commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        System.out.print(run(new String(System.in.readAllBytes())));
    }

    public static String run(String input) throws Exception {
        Map<String, String> yml = new HashMap<>();
        String section = "";
        for (String entry : new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            String[] pair = entry.trim().split(": *", 2);
            if (pair[1].isEmpty()) {
                section = pair[0] + " ";
            }
            yml.put(section + pair[0], pair[1]);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        StringBuilder out = new StringBuilder();
        for (String line : input.split("\n")) {
            String[] words = line.split(" ");
            Player player = new Player() {
                public void sendMessage(String message) {
                    out.append(words[0] + ": " + message + "\n");
                }

                public UUID getUniqueId() {
                    return UUID.nameUUIDFromBytes(words[0].getBytes());
                }
            };
            // Here every command is sent by a Player, while a real Bukkit server can also pass the
            // console as a non-player sender.
            if (!plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
                player.sendMessage(yml.get(words[1] + " usage"));
            }
        }
        return out.toString();
    }
}
