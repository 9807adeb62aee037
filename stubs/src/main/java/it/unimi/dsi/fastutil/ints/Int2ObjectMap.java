// Stand-in for fastutil's Int2ObjectMap: a map keyed by int (here a boxed-key Map).
package it.unimi.dsi.fastutil.ints;

import java.util.Map;

public interface Int2ObjectMap<V> extends Map<Integer, V> {
}
