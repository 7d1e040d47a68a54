// Stands in for the Minecraft server; reads [player ip port] command.
import java.net.InetSocketAddress;

import me.TorraBex.IPCatch.IPGet;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		IPGet plugin = new IPGet();
		plugin.onEnable();
		CommandSender sender = args.length == 4
				? new Player(args[0], new InetSocketAddress(args[1], Integer.parseInt(args[2])))
				: new CommandSender("CONSOLE");
		// Unlike Bukkit, args here still contains the label itself.
		plugin.onCommand(sender, new Command(), args[args.length - 1], args);
		plugin.onDisable();
	}
}
