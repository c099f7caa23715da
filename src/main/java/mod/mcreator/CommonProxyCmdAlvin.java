/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

@SuppressWarnings("unused")

public class CommonProxyCmdAlvin {

	public void registerRenderers(CmdAlvin instance) {
	}

}
