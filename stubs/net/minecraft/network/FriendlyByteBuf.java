// Stand-in for Minecraft 1.20.1
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, i = 0;
		byte b;
		do {
			b = source.readByte();
			v |= (b & 127) << i++ * 7;
			if (i > 5)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130136_(int max) {
		int n = m_130242_();
		if (n > max * 3)
			throw new RuntimeException("The received encoded string buffer length is longer than maximum allowed (" + n + " > " + max * 3 + ")");
		// Checks only the byte count, while the game also rejects a negative length and a decoded
		// string longer than max characters.
		String s = source.toString(source.readerIndex(), n, StandardCharsets.UTF_8);
		source.skipBytes(n);
		return s;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			if (tag == null)
				writeByte(0);
			else
				tag.m_6434_(new ByteBufOutputStream(writeByte(10).source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		byte id = readByte();
		try {
			return id == 0 ? null : (CompoundTag) Tag.read(id, new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeItemStack(ItemStack s, boolean limitedTag) {
		if (s.m_41619_())
			return writeBoolean(false);
		// Names the item by its registry key string where the game writes a numeric id, and
		// limitedTag is ignored.
		writeBoolean(true).m_130070_(ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).writeByte(s.m_41613_());
		return m_130079_(s.m_41783_());
	}

	public FriendlyByteBuf m_130055_(ItemStack s) {
		return writeItemStack(s, false);
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130136_(32767))), readByte());
		s.m_41751_(m_130260_());
		return s;
	}
}
