// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public interface ICommandSender {

	BlockPos func_180425_c();

	World func_130014_f_();

	/**
	 * Takes only ChatComponentText, where Minecraft accepts any IChatComponent.
	 */
	void func_145747_a(ChatComponentText text);

}
