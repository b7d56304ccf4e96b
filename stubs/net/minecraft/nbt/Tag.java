// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;

	/**
	 * Reads with no size or depth limit, unlike the game's accounted reads.
	 */
	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9:
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int i = in.readInt(); i > 0; i--)
					l.add(read(t, in));
				return l;
			case 10:
				CompoundTag c = new CompoundTag();
				for (byte b; (b = in.readByte()) != 0;)
					c.m_128365_(in.readUTF(), read(b, in));
				return c;
			default:
				return NumericTag.read(id, in);
		}
	}
}
