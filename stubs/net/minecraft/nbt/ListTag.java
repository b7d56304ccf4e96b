// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) {
		return list.get(i);
	}

	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	/**
	 * Accepts any tag type, while the game throws when the type differs from the list's.
	 */
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public byte m_7060_() {
		return 9;
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		list.forEach(t -> l.add(t.m_6426_()));
		return l;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}
}
