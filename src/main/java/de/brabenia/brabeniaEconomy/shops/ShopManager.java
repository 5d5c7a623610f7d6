package de.brabenia.brabeniaEconomy.shops;

import org.bukkit.entity.Player;

public class ShopManager {
    /**
     * All three methods are empty, so calling them has no effect.
     */
    public static void initialize() {
    }

    public static void openServerShop(Player player) {
    }

    public static void openPlayerShop(Player player) {
    }
}
