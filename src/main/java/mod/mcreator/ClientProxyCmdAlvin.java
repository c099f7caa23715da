/*
 * Overrides the no-op base renderer hook to call registerRenderers on the instance's alvinSong.
 */
package mod.mcreator;

public class ClientProxyCmdAlvin extends CommonProxyCmdAlvin {

	@Override
	public void registerRenderers(CmdAlvin instance) {
		instance.alvinSong.registerRenderers();
	}

}
