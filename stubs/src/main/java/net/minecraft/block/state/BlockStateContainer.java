// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Builds a block's states from the properties it declares; each state is an immutable value map. */
public class BlockStateContainer {
	private final Block block;
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Keeps declaration order; the game sorts properties by name, which sets the order
		// toString prints.
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new State(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = Collections.unmodifiableMap(values);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new State(changed);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			return property.func_177699_b().cast(values.get(property));
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).func_177230_c() == block && ((State) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + values.hashCode();
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public String toString() {
			StringJoiner joiner = new StringJoiner(",", "[", "]").setEmptyValue("");
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet())
				joiner.add(entry.getKey().func_177701_a() + "=" + ((IProperty) entry.getKey()).func_177702_a(entry.getValue()));
			return block.getRegistryName() + joiner.toString();
		}
	}
}
