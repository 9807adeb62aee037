// Stand-in for DataFixerUpper's Type; data fixing is not done here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
