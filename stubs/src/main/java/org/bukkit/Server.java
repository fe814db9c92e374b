// Stand-in for a Minecraft server: loads the plugin in plugin.yml, plays two players' moves.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<ShapedRecipe> recipes = new ArrayList<>();
	final List<Listener> listeners = new ArrayList<>();
	/**
	 * Bukkit returns a separate PluginManager; this stub returns the server itself.
	 */
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
	void call(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		System.out.print(play(new String(System.in.readAllBytes())));
	}
	public static String play(String moves) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server server = Bukkit.server = new Server();
		plugin.onEnable();
		String report = "recipes " + server.recipes + "\n";
		Player[] players = {new Player(), new Player()};
		Player player = players[0];
		List<ItemStack> items = player.getInventory();
		Scanner in = new Scanner(moves);
		while (in.hasNext()) {
			switch (in.next()) {
				case "player" -> items = (player = players[in.nextInt()]).getInventory();
				// The craft move adds the first recipe's result directly, with no crafting grid or
				// ingredients.
				case "craft" -> items.add(server.recipes.get(0).getResult());
				case "move" -> player.location = new Location(in.nextDouble(), in.nextDouble(), in.nextDouble());
				case "use" -> {
					PlayerInteractEvent event = new PlayerInteractEvent(player, items.isEmpty() ? null : items.get(0));
					server.call(event);
					report += "used " + event.getItem() + (event.isCancelled() ? ", cancelled" : "") + "\n";
				}
				case "die" -> {
					List<ItemStack> drops = new ArrayList<>(items);
					items.clear();
					server.call(new PlayerDeathEvent(player, drops));
					report += "dropped " + drops + "\n";
				}
				case "respawn" -> {
					server.call(new PlayerRespawnEvent(player));
					report += "holds " + items + "\n";
				}
			}
		}
		plugin.onDisable();
		return report;
	}
}
