/*
 * Carries health, food and saturation values, which the class_1657 constructor reads off a player.
 * getPacketData writes them as health, food, saturation, and the nested decoder reads them back in
 * that order. sendPacket sends the data, then records the player's current values through
 * ServerPlayerASMMixin as already synced.
 */
package evdalor.mcce.network;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import evdalor.mcce.mixin.ServerPlayerASMMixin;

public class SilentStatUpdatePacket implements NetworkingPackets.Packet
{
	private float health;
	private float sat;
	private int food;

	public SilentStatUpdatePacket(float health, int food, float sat)
	{
		this.health = health;
		this.sat = sat;
		this.food = food;
	}

	public SilentStatUpdatePacket(class_1657 player)
	{
		this(player.method_6032(), player.method_7344().method_7586(), player.method_7344().method_7589());
	}

	public float getHealth()
	{
		return health;
	}

	public float getSat()
	{
		return sat;
	}

	public int getFood()
	{
		return food;
	}

	@Override
	public class_2540 getPacketData()
	{
		class_2540 buf = PacketByteBufs.create();
		buf.writeFloat(health);
		// Food is written with method_10804 rather than writeFloat, so the decoder must read it
		// with the matching method_10816 between the two floats.
		buf.method_10804(food).writeFloat(sat);
		return buf;
	}

	@Override
	public class_2960 getID()
	{
		return NetworkingConstants.SILENT_UPDATE_PACKET_ID;
	}

	@Override
	public void sendPacket(class_3222 player)
	{
		// The synced values below come from the player at send time, not from this packet's
		// fields. For saturation, only whether it is exactly zero is stored.
		NetworkingPackets.Packet.super.sendPacket(player);

		// Mark the current values as already synced so the regular stat
		// syncing doesn't send its own update for them.
		((ServerPlayerASMMixin) player).setSyncedHealth(player.method_6032());
		((ServerPlayerASMMixin) player).setSyncedFoodLevel(player.method_7344().method_7586());
		((ServerPlayerASMMixin) player).setSyncedSaturationIsZero(player.method_7344().method_7589() == 0.0F);
	}

	public static final class SilentStatUpdatePacketDecoder implements NetworkingPackets.PacketDecoder<SilentStatUpdatePacket>
	{
		private static SilentStatUpdatePacketDecoder instance;

		@Override
		public SilentStatUpdatePacket decodePacket(class_2540 buf)
		{
			// Reads in wire order (health, food, saturation), which is also the constructor's
			// parameter order.
			return new SilentStatUpdatePacket(buf.readFloat(), buf.method_10816(), buf.readFloat());
		}

		public static SilentStatUpdatePacketDecoder getInstance()
		{
			return instance == null ? (instance = new SilentStatUpdatePacketDecoder()) : instance;
		}

	}

}
