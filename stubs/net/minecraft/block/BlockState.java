/*
 * A mutable map, unlike Minecraft's immutable block states.
 */
package net.minecraft.block;

import java.util.HashMap;

// Stand-in.
public class BlockState extends HashMap<Object, Object> {
	public Object func_177229_b(Object property) {
		return get(property);
	}
}
