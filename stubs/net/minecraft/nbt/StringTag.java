// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.*;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String s) {
		return new StringTag(s);
	}

	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return data;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	public int hashCode() {
		return data.hashCode();
	}

}
