// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {

	String modid();

	public @interface EventHandler {
	}

	public @interface Instance {
	}

}
