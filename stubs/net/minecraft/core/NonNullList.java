// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E def;

	protected NonNullList(List<E> list, E def) {
		this.list = list;
		this.def = def;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E def) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(def));
		return new NonNullList<>(Arrays.asList((E[]) a), def);
	}

	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E def, E... es) {
		return new NonNullList<>(Arrays.asList(es), def);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (def == null)
			super.clear();
		else
			Collections.fill(list, def);
	}
}
