// Stand-in for the Minecraft server's type.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
