// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		Reference(ResourceKey<T> key) {
		}
	}
}
