/*
 * Enables the plugin by initializing the economy, bank, land and shop managers. It then sends each
 * command to a manager method by matching one string built from the command name, its first
 * argument and the argument count, and returns false for any other combination.
 */
package de.brabenia.brabeniaEconomy;

import de.brabenia.brabeniaEconomy.bank.BankManager;
import de.brabenia.brabeniaEconomy.economy.EconomyManager;
import de.brabenia.brabeniaEconomy.jobs.JobsManager;
import de.brabenia.brabeniaEconomy.realestate.LandManager;
import de.brabenia.brabeniaEconomy.shops.ShopManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BrabeniaEconomy extends JavaPlugin {

    @Override
    public void onEnable() {
        EconomyManager.initialize();
        BankManager.initialize();
        LandManager.initialize();
        ShopManager.initialize();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The cast throws ClassCastException for any sender that is not a player, such as the
        // console.
        Player player = (Player) sender;
        String action = args.length > 0 ? args[0] : "";
        // For /land buy A1 the key is "land buy 2", while /land rent with no id gives "land rent
        // 1" and falls to default.
        switch (command.getName() + " " + action + " " + args.length) {
            case "land buy 2" -> LandManager.buyLand(player, args[1]);
            case "land sell 2" -> LandManager.sellLand(player, args[1]);
            case "land rent 2" -> LandManager.rentLand(player, args[1]);
            case "job start 2" -> JobsManager.startJob(player, args[1]);
            case "job complete 2" -> JobsManager.completeJob(player, args[1]);
            case "shop server 1" -> ShopManager.openServerShop(player);
            case "shop player 1" -> ShopManager.openPlayerShop(player);
            default -> {
                // Returning false makes the server reply with the command's usage text from
                // plugin.yml.
                return false;
            }
        }
        return true;
    }
}
