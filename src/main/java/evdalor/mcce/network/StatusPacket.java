/*
 * Base for packets whose whole payload is one boolean. Subclasses supply only getID, and
 * getPacketData writes the status as a single boolean.
 */
package evdalor.mcce.network;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public abstract class StatusPacket implements NetworkingPackets.Packet
{

	private final boolean status;

	protected StatusPacket(boolean status)
	{
		this.status = status;
	}

	@Override
	public class_2540 getPacketData()
	{
		class_2540 buf = PacketByteBufs.create();
		buf.writeBoolean(status);
		return buf;
	}

	public boolean getStatus()
	{
		return status;
	}

	/**
	 * The payload carries no type information, so this one decoder serves every subclass. It
	 * returns an anonymous StatusPacket holding only the boolean read, so callers rely on
	 * getStatus rather than on the concrete class.
	 */
	public static final class StatusPacketDecoder implements NetworkingPackets.PacketDecoder<StatusPacket>
	{

		private static StatusPacketDecoder instance;

		@Override
		public StatusPacket decodePacket(class_2540 buf)
		{
			return new StatusPacket(buf.readBoolean())
			{
				@Override
				public class_2960 getID()
				{
					return null;
				}

			};
		}

		public static StatusPacketDecoder getInstance()
		{
			return instance == null ? (instance = new StatusPacketDecoder()) : instance;
		}

	}
}
