/*
 * Carries a pitch and a yaw as two floats, eight bytes in all. getPacketData writes pitch then
 * yaw, and the nested decoder reads them back in the same order, so both sides must change
 * together.
 */
package evdalor.mcce.network;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class QuiverUpdatePacket implements NetworkingPackets.Packet
{

	private final float pitch;
	private final float yaw;

	public QuiverUpdatePacket(float pitch, float yaw)
	{
		this.pitch = pitch;
		this.yaw = yaw;
	}

	@Override
	public class_2540 getPacketData()
	{
		class_2540 buf = PacketByteBufs.create();
		buf.writeFloat(pitch);
		buf.writeFloat(yaw);
		return buf;
	}

	@Override
	public class_2960 getID()
	{
		return NetworkingConstants.QUIVER_UPDATE_PACKET_ID;
	}

	public float getPitch()
	{
		return pitch;
	}

	public float getYaw()
	{
		return yaw;
	}

	/**
	 * Holds no state, so the one instance built on the first getInstance call is reused for every
	 * decode.
	 */
	public static final class QuiverStatusUpdatePacketDecoder implements NetworkingPackets.PacketDecoder<QuiverUpdatePacket>
	{

		private static QuiverStatusUpdatePacketDecoder instance;

		@Override
		public QuiverUpdatePacket decodePacket(class_2540 buf)
		{
			// Java evaluates arguments left to right, so the first float read becomes pitch,
			// matching the write order.
			return new QuiverUpdatePacket(buf.readFloat(), buf.readFloat());
		}

		public static QuiverStatusUpdatePacketDecoder getInstance()
		{
			return instance == null ? (instance = new QuiverStatusUpdatePacketDecoder()) : instance;
		}

	}
}
