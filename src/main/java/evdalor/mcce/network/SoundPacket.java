/*
 * Carries a sound as a byte id plus pitch and volume floats. getPacketData writes byte, float,
 * float, and the nested decoder reads the same sequence back, so no field can be reordered on one
 * side only.
 */
package evdalor.mcce.network;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public final class SoundPacket implements NetworkingPackets.Packet
{
	private byte id;
	private float pitch;
	private float volume;

	public SoundPacket(byte id, float pitch, float volume)
	{
		this.id = id;
		this.pitch = pitch;
		this.volume = volume;
	}

	@Override
	public class_2960 getID()
	{
		return NetworkingConstants.SoundPacketConstants.SOUND_PACKET_ID;
	}

	@Override
	public class_2540 getPacketData()
	{
		class_2540 buf = PacketByteBufs.create();
		// Each write returns the buffer, so this chain appends id, pitch and volume in order, nine
		// bytes in all.
		buf.writeByte(id).writeFloat(pitch).writeFloat(volume);
		return buf;
	}

	public byte getSoundId()
	{
		return id;
	}

	public float getPitch()
	{
		return pitch;
	}

	public float getVolume()
	{
		return volume;
	}

	public static final class SoundPacketDecoder implements NetworkingPackets.PacketDecoder<SoundPacket>
	{
		private static SoundPacketDecoder instance;

		@Override
		public SoundPacket decodePacket(class_2540 buf)
		{
			return new SoundPacket(buf.readByte(), buf.readFloat(), buf.readFloat());
		}

		public static SoundPacketDecoder getInstance()
		{
			return instance == null ? (instance = new SoundPacketDecoder()) : instance;
		}

	}
}
