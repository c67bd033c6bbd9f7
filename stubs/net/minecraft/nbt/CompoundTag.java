// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return (Tag) tags.get(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * A missing key gives null here, while Minecraft's version never returns null for it.
	 */
	public String m_128461_(String key) {
		return (String) tags.get(key);
	}
}
