// Stand-in for DataFixerUpper's MapCodec: a block's codec, which the stand-in host never encodes with.
package com.mojang.serialization;

public class MapCodec<A> {
}
