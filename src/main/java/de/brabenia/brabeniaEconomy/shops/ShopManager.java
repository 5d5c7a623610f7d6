/*
 * Opens the server or player shop by sending the player a matching chat message; nothing is shown
 * or stored.
 */
package de.brabenia.brabeniaEconomy.shops;

import org.bukkit.entity.Player;

public class ShopManager {
    public static void initialize() {
    }

    public static void openServerShop(Player player) {
        player.sendMessage("You have opened the server shop.");
    }

    public static void openPlayerShop(Player player) {
        player.sendMessage("You have opened the player shop.");
    }
}
