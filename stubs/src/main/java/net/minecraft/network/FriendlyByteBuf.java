// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: only what the mod calls. Bytes in a growable buffer, read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagAccess;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	/**
	 * Only a buffer built from bytes can be read, and writes never become readable in it, unlike
	 * vanilla's single read-write buffer.
	 */
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(byte[] data) {
		in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] array() {
		return bytes.toByteArray();
	}

	private interface Io<T> {
		T run() throws IOException;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int v) {
		io(() -> { out.writeInt(v); return null; });
		return this;
	}

	public int readInt() {
		return io(in::readInt);
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		io(() -> { out.writeBoolean(v); return null; });
		return this;
	}

	public boolean readBoolean() {
		return io(in::readBoolean);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A boolean marks null and entries use this class's own encoding, so the bytes differ from
		// vanilla's NBT.
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? readCompound() : null;
	}

	private void writeCompound(CompoundTag tag) {
		Map<String, Object> values = TagAccess.values(tag);
		writeInt(values.size());
		values.forEach((k, v) -> io(() -> {
			out.writeUTF(k);
			if (v instanceof Boolean b) { out.writeByte(1); out.writeBoolean(b); }
			else if (v instanceof Integer i) { out.writeByte(3); out.writeInt(i); }
			else if (v instanceof String s) { out.writeByte(8); out.writeUTF(s); }
			else { out.writeByte(10); writeCompound((CompoundTag) v); }
			return null;
		}));
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			io(() -> {
				String key = in.readUTF();
				switch (in.readByte()) {
					case 1 -> tag.m_128379_(key, in.readBoolean());
					case 3 -> tag.m_128405_(key, in.readInt());
					case 8 -> tag.m_128359_(key, in.readUTF());
					default -> tag.m_128365_(key, readCompound());
				}
				return null;
			});
		}
		return tag;
	}
}
