// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(property -> values.put(property, property.getDefaultValue()));
	}

	public Fluid m_76152_() {
		return owner;
	}

	/**
	 * A property that is not defined gives null here, unlike Minecraft, which throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
