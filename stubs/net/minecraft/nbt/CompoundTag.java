// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag t) {
		return tags.put(key, t);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(1, v));
	}

	public void m_128376_(String key, short v) {
		tags.put(key, new NumericTag(2, v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(3, v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(6, v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128425_(String key, int type) {
		int t = m_128435_(key);
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	private Number num(String key) {
		// A double read as int truncates toward zero here (-1.5 gives -1); Minecraft floors it,
		// giving -2.
		return tags.get(key) instanceof NumericTag n ? n.m_8103_() : 0;
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
