// Stand-in for Minecraft's server; the start.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import mod.mcreator.ClientProxyCmdAlvin;
import mod.mcreator.CmdAlvin;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {

	private static MinecraftServer server;

	/**
	 * Fixed at dimensions 0, -1 and 1, where Minecraft fills this as worlds load.
	 */
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };

	public final Map<String, ICommand> commands = new HashMap<>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}

	public void func_145747_a(ChatComponentText text) {
		System.out.println(text);
	}

	/**
	 * Unlike Minecraft's main, this runs the mod's three events and then runs each stdin line as a
	 * command. The sender is the server with no arguments, or a player at args x y z in dimension
	 * args[3].
	 */
	public static void main(String[] args) {
		server = new MinecraftServer();
		CmdAlvin.proxy = new ClientProxyCmdAlvin();
		CmdAlvin.instance = new CmdAlvin();
		CmdAlvin.instance.preInit(new FMLPreInitializationEvent());
		CmdAlvin.instance.load(new FMLInitializationEvent());
		CmdAlvin.instance.serverLoad(new FMLServerStartingEvent());
		ICommandSender sender = args.length == 0 ? server : new EntityPlayer(new World(Integer.parseInt(args[3])),
				new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine()) {
			String[] words = chat.nextLine().replaceFirst("^/", "").split(" ");
			ICommand command = server.commands.get(words[0]);
			if (command != null && command.func_71519_b(sender))
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			else
				System.out.println("Unknown command");
		}
	}

}
