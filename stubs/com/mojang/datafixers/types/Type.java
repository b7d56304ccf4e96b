// Stand-in for DataFixerUpper
package com.mojang.datafixers.types;

public interface Type<A> {
}
