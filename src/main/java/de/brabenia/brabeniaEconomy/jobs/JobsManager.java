/*
 * Reports a job's start or completion to the player as a chat message naming the job type, with no
 * stored state or payment.
 */
package de.brabenia.brabeniaEconomy.jobs;

import org.bukkit.entity.Player;

public class JobsManager {

    public static void startJob(Player player, String jobType) {
        player.sendMessage("You have started the job: " + jobType);
    }

    public static void completeJob(Player player, String jobType) {
        player.sendMessage("You have completed the job: " + jobType);
    }
}
