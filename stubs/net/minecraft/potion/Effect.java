// Stand-in.
package net.minecraft.potion;

public class Effect {
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * Name ignored; Forge stores it.
	 */
	public void setRegistryName(String name) {
	}
}
