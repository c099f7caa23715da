/*
 * Adds a server chat command that echoes its name to the sender and plays a sound at the sender's
 * block. Every lifecycle, fuel and world-generation hook is empty except serverLoad, which
 * registers the inner command when the server starts. The command picks the loaded server world
 * whose dimension matches the sender's, falls back to the first world, then sends the chat line
 * and plays the sound there.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cMDalvinSong {

	public static Object instance;

	public mcreator_cMDalvinSong() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero burn time means no item is accepted as fuel.
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandcMDalvinSong());
	}

	class CommandcMDalvinSong implements ICommand {

		@SuppressWarnings("rawtypes")

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			// compareTo orders commands by this name.
			return "//alvin";
		}

		@SuppressWarnings({
				"deprecation"
		})

		public String func_71518_a(ICommandSender sender) {
			return "///alvin This command play the sound of Alvin";
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			// Integer block coordinates; the sound is offset by 0.5 to sit at the block centre, so
			// x=10 plays at 10.5.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Pick the server world in the sender's dimension, falling back to the first one
			WorldServer worldServer = null;
			WorldServer[] worldArray = MinecraftServer.func_71276_C().field_71305_c;
			// If several worlds share the dimension id, the last match wins.
			for (WorldServer world : worldArray) {
				if (world.field_73011_w.func_177502_q() == sender.func_130014_f_().field_73011_w.func_177502_q())
					worldServer = world;
			}
			// With no match the first world is used; an empty array would throw here.
			if (worldServer == null)
				worldServer = worldArray[0];
			sender.func_145747_a(new ChatComponentText("//alvin"));
			// Volume and pitch are both 1.0.
			worldServer.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "CmdAlvin:Alvin", 1.0f, 1.0f);

		}

		public boolean func_71519_b(ICommandSender sender) {
			// Allows every sender, with no permission check.
			return true;
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			// Empty lists mean no completions and no aliases.
			return new ArrayList<>();
		}

		@SuppressWarnings("rawtypes")

		public List func_71514_a() {
			return new ArrayList<>();
		}

		@SuppressWarnings("rawtypes")

		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<>();
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@SuppressWarnings("unchecked")

		public int compareTo(ICommand o) {
			// Case-sensitive comparison of command names.
			return func_71517_b().compareTo(o.func_71517_b());
		}

	}

}
