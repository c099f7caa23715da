/*
 * Forge entry point for the CmdAlvin mod. Forge fills the proxy and instance fields through their
 * annotations, then calls preInit, load and serverLoad in that order, and each handler passes its
 * event to the one mcreator_cMDalvinSong object held here.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "CmdAlvin")
public class CmdAlvin {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCmdAlvin", serverSide = "mod.mcreator.CommonProxyCmdAlvin")
	public static CommonProxyCmdAlvin proxy;

	@Mod.Instance
	public static CmdAlvin instance;

	mcreator_cMDalvinSong alvinSong = new mcreator_cMDalvinSong();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance field of mcreator_cMDalvinSong is set before its preInit runs, so
		// that field already holds this mod during preInit.
		mcreator_cMDalvinSong.instance = instance;
		alvinSong.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		alvinSong.load(event);
		// Renderers are registered only after mcreator_cMDalvinSong has handled the init event.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		alvinSong.serverLoad(event);
	}

}
