// Stand-in for the host's data fixer library: a serialized value that configurations are read from.
// The stand-in saves no worlds, so nothing is ever read from one.
package com.mojang.datafixers;

public class Dynamic<T> {
}
