// Stand-in for fastutil's Int2ObjectOpenHashMap.
package it.unimi.dsi.fastutil.ints;

import java.util.HashMap;

public class Int2ObjectOpenHashMap<V> extends HashMap<Integer, V> implements Int2ObjectMap<V> {
}
