package evdalor.mcce.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class NetworkingPackets
{
	/**
	 * sendPacket builds the data afresh on each call and sends it on the channel named by getID.
	 */
	public interface Packet
	{
		public class_2540 getPacketData();
		public class_2960 getID();
		default void sendPacket(class_3222 player) 
		{
			ServerPlayNetworking.send(player, getID(), getPacketData());
		}
	}

	public interface PacketDecoder<V extends Packet>
	{
		/**
		 * @param buf The buffer to decode the packet from.
		 * @return The decoded packet
		 */
		public V decodePacket(class_2540 buf);
	}

	/**
	 * Holds only nested types and is never instantiated.
	 */
	private NetworkingPackets()
	{

	}
}
