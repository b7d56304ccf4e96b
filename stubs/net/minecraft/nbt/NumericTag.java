// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.*;

public class NumericTag implements Tag {
	private final byte id;
	private final Number n;

	NumericTag(int id, Number n) {
		this.id = (byte) id;
		this.n = n;
	}

	static NumericTag read(byte id, DataInput in) throws IOException {
		return new NumericTag(id, switch (id) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			default -> throw new IOException("Unknown tag type " + id);
		});
	}

	public Number m_8103_() {
		return n;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(n.intValue());
			case 2 -> out.writeShort(n.intValue());
			case 3 -> out.writeInt(n.intValue());
			case 4 -> out.writeLong(n.longValue());
			case 5 -> out.writeFloat(n.floatValue());
			default -> out.writeDouble(n.doubleValue());
		}
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.n.equals(n);
	}

	public int hashCode() {
		return n.hashCode();
	}

}
