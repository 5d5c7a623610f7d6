/*
 * Holds each player's bank balance in a static in-memory map keyed by UUID; deposit and withdraw
 * read the current value, zero if absent, and store the adjusted sum.
 */
package de.brabenia.brabeniaEconomy.bank;

import java.util.HashMap;
import java.util.UUID;

public class BankManager {
    private static final HashMap<UUID, Double> bankBalances = new HashMap<>();

    public static void initialize() {
    }

    public static double getBalance(UUID playerUUID) {
        return bankBalances.getOrDefault(playerUUID, 0.0);
    }

    public static void deposit(UUID playerUUID, double amount) {
        bankBalances.put(playerUUID, getBalance(playerUUID) + amount);
    }

    public static void withdraw(UUID playerUUID, double amount) {
        bankBalances.put(playerUUID, getBalance(playerUUID) - amount);
    }
}
