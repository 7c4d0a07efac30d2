/*
 * Status packet whose single boolean is sent under the memory game status packet ID.
 */
package evdalor.mcce.network;

import net.minecraft.class_2960;

public final class MemoryGameStatusPacket extends StatusPacket
{

	public MemoryGameStatusPacket(boolean status)
	{
		super(status);
	}

	@Override
	public class_2960 getID()
	{
		return NetworkingConstants.MEMORY_GAME_STATUS_PACKET_ID;
	}
	
}
