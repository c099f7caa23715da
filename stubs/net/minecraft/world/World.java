// Stand-in for Minecraft's world.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Prints the sound instead of playing it to nearby players.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		System.out.println(sound + " at " + x + " " + y + " " + z + " in dimension " + field_73011_w.func_177502_q()
				+ " volume " + volume + " pitch " + pitch);
	}

}
