/*
 * Tracks a wallet balance per player UUID in its own static in-memory map; adds and subtracts read
 * the current value, zero when unset, and overwrite it.
 */
package de.brabenia.brabeniaEconomy.economy;

import java.util.HashMap;
import java.util.UUID;

public class EconomyManager {

    private static final HashMap<UUID, Double> balances = new HashMap<>();

    public static void initialize() {
    }

    public static double getBalance(UUID playerUUID) {
        return balances.getOrDefault(playerUUID, 0.0);
    }

    public static void addBalance(UUID playerUUID, double amount) {
        balances.put(playerUUID, getBalance(playerUUID) + amount);
    }

    public static void subtractBalance(UUID playerUUID, double amount) {
        // Applies no lower bound itself; buyLand checks funds before calling it.
        balances.put(playerUUID, getBalance(playerUUID) - amount);
    }
}
