/*
 * Runs ten commands from two players through the server stub, checks every reply, and then checks
 * the wallet and bank balances that are left.
 */
package de.brabenia.brabeniaEconomy;

import static org.junit.Assert.assertEquals;

import de.brabenia.brabeniaEconomy.bank.BankManager;
import de.brabenia.brabeniaEconomy.economy.EconomyManager;

import java.util.UUID;

import org.bukkit.Server;
import org.junit.Test;

public class BrabeniaEconomyTest {

    @Test
    public void playersRunTheirCommands() throws Exception {
        UUID bob = UUID.nameUUIDFromBytes("bob".getBytes());
        // UUIDs are made from names with nameUUIDFromBytes, as the stub does, so these credits
        // reach the players who issue the commands; ann's 99.5 is below the $100.0 price of land
        // A1.
        EconomyManager.addBalance(UUID.nameUUIDFromBytes("ann".getBytes()), 99.5);
        EconomyManager.addBalance(bob, 100.0);
        assertEquals("""
                ann: Insufficient funds.
                bob: You have purchased land A1 for $100.0.
                bob: You have sold land A1.
                bob: You have rented land B2.
                bob: /land buy|sell|rent <landId>
                ann: You have started the job: miner
                ann: You have completed the job: miner
                ann: You have opened the server shop.
                ann: You have opened the player shop.
                ann: /shop server|player
                """, Server.run("ann land buy A1\nbob land buy A1\nbob land sell A1\nbob land rent B2\nbob land rent\n"
                + "ann job start miner\nann job complete miner\nann shop server\nann shop player\nann shop"));
        // After buying, selling and renting, bob's 100.0 is expected to be fully spent.
        assertEquals(0.0, EconomyManager.getBalance(bob), 0.0);
        BankManager.deposit(bob, 10.0);
        BankManager.withdraw(bob, 25.0);
        // A withdrawal larger than the bank balance is expected to succeed and leave a negative
        // balance: 10.0 - 25.0 = -15.0.
        assertEquals(-15.0, BankManager.getBalance(bob), 0.0);
    }
}
