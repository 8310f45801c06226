// Stand-in for Minecraft's PacketByteBuf over a netty buffer; a position travels packed in a long, as in the host.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeInt(int value) {
		parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return parent.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		parent.writeLong(((long) pos.method_10263() & 0x3FFFFFF) << 38 | ((long) pos.method_10260() & 0x3FFFFFF) << 12 | (pos.method_10264() & 0xFFF));
		return this;
	}

	public class_2338 method_10811() {
		long packed = parent.readLong();
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
