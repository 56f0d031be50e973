// Stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * This list grows and takes null, unlike Minecraft's fixed-size, null-rejecting list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}
}
