// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<S> {
	/**
	 * Ignores root, unlike Minecraft's, which reads the body parts from it.
	 */
	public HumanoidModel(Object root) {}
}
