// Stand-in for Guava's ImmutableSet, which the game ships: an unmodifiable set.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet<E> extends AbstractSet<E> {
	@SafeVarargs
	public static <E> ImmutableSet<E> of(E... elements) {
		Set<E> set = Set.of(elements);
		return new ImmutableSet<>() {
			public Iterator<E> iterator() {
				return set.iterator();
			}

			public int size() {
				return set.size();
			}
		};
	}
}
