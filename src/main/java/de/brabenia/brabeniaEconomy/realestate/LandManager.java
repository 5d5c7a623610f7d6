/*
 * Handles land purchase, sale and rental for a player; only buying touches money, comparing the
 * EconomyManager wallet balance with the land price and deducting it.
 */
package de.brabenia.brabeniaEconomy.realestate;

import de.brabenia.brabeniaEconomy.economy.EconomyManager;

import org.bukkit.entity.Player;

public class LandManager {
    public static void initialize() {
    }

    /**
     * Every land id costs 100.0, since the id is not used.
     */
    public static double getLandPrice(String landId) {
        return 100.0;
    }

    public static void buyLand(Player player, String landId) {
        double price = getLandPrice(landId);
        // A balance equal to the price passes, so 100.0 buys the land and leaves 0.0.
        if (EconomyManager.getBalance(player.getUniqueId()) < price) {
            player.sendMessage("Insufficient funds.");
            return;
        }
        EconomyManager.subtractBalance(player.getUniqueId(), price);
        player.sendMessage("You have purchased land " + landId + " for $" + price + ".");
    }

    public static void sellLand(Player player, String landId) {
        player.sendMessage("You have sold land " + landId + ".");
    }

    public static void rentLand(Player player, String landId) {
        player.sendMessage("You have rented land " + landId + ".");
    }
}
