// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * The max bound is ignored here, and min becomes the default; Minecraft's IntegerProperty
	 * keeps both bounds.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
