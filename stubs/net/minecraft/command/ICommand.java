// Stand-in for Minecraft's chat command.
package net.minecraft.command;

public interface ICommand {

	String func_71517_b();

	boolean func_71519_b(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);

}
