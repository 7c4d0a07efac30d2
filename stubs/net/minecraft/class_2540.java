// Stand-in for Minecraft's PacketByteBuf (class_2540): a Netty heap buffer with the VarInt.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf
{
	public class_2540()
	{
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
	}

	public class_2540 method_10804(int value)
	{
		while ((value & ~0x7F) != 0)
		{
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int method_10816()
	{
		int value = 0;
		int shift = 0;
		byte b;
		// Unlike Minecraft's readVarInt, which throws once a VarInt runs past five bytes, this
		// loop has no length limit and keeps reading while the high bit is set.
		do
		{
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		}
		while ((b & 0x80) != 0);
		return value;
	}
}
