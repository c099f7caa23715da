package mod.mcreator;

public class ClientProxyCmdAlvin extends CommonProxyCmdAlvin {

	@Override
	public void registerRenderers(CmdAlvin instancee) {
		// Client side only; the common proxy leaves rendering setup empty so a dedicated server
		// never touches it.
		instancee.mcreator_0.registerRenderers();
	}

}
