// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {

	private final World world;

	private final BlockPos pos;

	public EntityPlayer(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public BlockPos func_180425_c() {
		return pos;
	}

	public World func_130014_f_() {
		return world;
	}

	/**
	 * Prints the message to stdout; Minecraft sends it to the player's client.
	 */
	public void func_145747_a(ChatComponentText text) {
		System.out.println(text);
	}

}
