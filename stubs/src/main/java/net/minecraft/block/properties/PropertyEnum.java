// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Identity equality here, unlike the game's, which equates properties of the same name, type and
 * values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected PropertyEnum(String name, Class<T> type, Collection<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
		return new PropertyEnum<>(name, type, EnumSet.allOf(type));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return type;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	@Override
	public String toString() {
		return name;
	}
}
