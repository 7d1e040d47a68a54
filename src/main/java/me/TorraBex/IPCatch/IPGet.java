package me.TorraBex.IPCatch;

import java.net.InetSocketAddress;
import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class IPGet extends JavaPlugin {

	/* 
	 * Gets the server logger
	 */
	Logger pLog = Bukkit.getLogger();
	
	/* 
	 * Called When the Plug in Enables
	 */
	@Override
	public void onEnable() {
		pLog.info("IPCatch has been enabled!");		

	}
	
	/*
	 * Called When the Plugin disables
	 */
	@Override
	public void onDisable() {
		pLog.info("IPCatch has been disabled!");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String cmdl, String[] args) {
		// Only players have an address to report
		if (!(sender instanceof Player)) {
			// Returning true here keeps Bukkit from echoing the command's usage text to a console
			// or command-block sender.
			return true;
		}
		// Creates the Var p as a player.
		Player p = (Player) sender;
		String pName = sender.getName();
		// The whole socket address is printed, so the message shows the port as well as the IP.
		InetSocketAddress IPAdressPlayer = p.getAddress();

		
		// Check is command label is correct
		if (cmdl.equalsIgnoreCase("/myip")){
			
		}
		/*
		 * This sends the player their IP
		 */
		p.sendMessage(ChatColor.GRAY+ pName + "'s IP - " + ChatColor.GREEN + IPAdressPlayer);
		// Returning true tells Bukkit the command was handled, so no usage text follows.
		return true;
		
	}

}
