/*
 * Supplies a renderer-registration hook that receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxykaijuthemod {
	public void registerRenderers(kaijuthemod ins) {
	}
}
