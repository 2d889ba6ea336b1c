package Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener{

	@Override
	public void onEnable() {
		System.out.println("-------------------------------");
		System.out.println(" ");
		System.out.println("ReportPlayer has been enabled!");
		System.out.println("Plugin coded by Sam/Rowan.");
		System.out.println(" ");
		System.out.println("-------------------------------");
		
		// The command must be declared in plugin.yml, or getCommand returns null and enabling
		// fails here.
		getCommand("report").setExecutor(this);
	}

	@Override
	public void onDisable() {
		System.out.println("-------------------------------");
		System.out.println(" ");
		System.out.println("ReportPlayer has been disabled!");
		System.out.println("Plugin coded by Sam/Rowan.");
		System.out.println(" ");
		System.out.println("-------------------------------");
	}
	
	
	public static String prefix1 = "§f┃ §6Report §f┃ ";
	public String help = prefix1 + " §3Usage: /report <player> <reason>";
	public String notonline = "§3This player is currently not offline!";
	public String noperm = prefix1 + "§3You dont have permission!";
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	if(cmd.getName().equalsIgnoreCase("report")){
		if(args.length >= 2) {
			// getPlayer finds only online players and may match a name prefix, so staff see
			// target's full name.
			Player target = sender.getServer().getPlayer(args[0]);
			if(target != null) {
				// Join every argument after the player name into the reason
				String reason = "";
				int i = 0;
				for(String arg : args) {
					if(i == 0) {
						i++;
						continue;
					}
					
					reason += (" " + arg);
				}
				// Drops the leading space: args ["Bob","x","ray"] give " x ray", then "x ray".
				reason = reason.trim();
				
				sender.sendMessage(prefix1 + " §fYour report has been received by a staff member, and will be reviewed!");
				// If nobody online has report.see, the report reaches no one, though the sender
				// was already told it was received.
				for (Player player : Bukkit.getServer().getOnlinePlayers()){
			        if(player.hasPermission("report.see")){
			        	player.sendMessage(prefix1 + ChatColor.GOLD + sender.getName() + " §fhas reported " + ChatColor.GOLD + target.getName() + " §ffor " + "§c" + reason + "§f!");
			        }
			      }
				
			} else {
				sender.sendMessage(prefix1 + "Player " + args[0] + " not found!");
			}
		} else {
			sender.sendMessage(prefix1 + " Usage: /report <player> <reason>");
		}
	}
	
	return true;
	}
}
