// Stand-in for DataFixerUpper Type: plain, only what the mod calls.
package com.mojang.datafixers.types;

public interface Type<A> {
}
