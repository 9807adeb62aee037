// Stand-in for Minecraft's StateDefinition: the properties a block's or a fluid's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	/** The state with each property at its first value. */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getPossibleValues().get(0));
		return factory.create(owner, values);
	}

	/** Every combination of property values. */
	public List<S> getPossibleStates() {
		// Fresh states are built on each call; Minecraft builds them once and returns the same
		// instances.
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : all)
				for (Comparable<?> v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
					m.put(p, v);
					next.add(m);
				}
			all = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : all)
			states.add(factory.create(owner, values));
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		/** Block states, as Block makes them. */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			return create((o, values) -> (S) new BlockState((Block) o, values));
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			Map<String, Property<?>> map = new LinkedHashMap<>();
			for (Property<?> p : properties)
				map.put(p.getName(), p);
			return new StateDefinition<>(owner, map, factory);
		}
	}

	/** Makes a state of the owner with the given property values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
}
