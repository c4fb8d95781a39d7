/*
 * Base proxy whose renderer hook does nothing; ClientProxyomegamarki overrides it.
 */
package mod.mcreator;

public class CommonProxyomegamarki {

	public void registerRenderers(omegamarki ins) {
	}

}
