// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named numbers, booleans kept as bytes.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only numbers, while the game's tag also takes strings, lists and nested tags.
 */
public class CompoundTag {
	private final Map<String, Number> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		Number value = values.get(key);
		return value != null && value.byteValue() != 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append(value instanceof Byte ? "b" : "d"));
		return text.append('}').toString();
	}
}
