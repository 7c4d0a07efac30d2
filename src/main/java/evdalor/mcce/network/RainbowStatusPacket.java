/*
 * Status packet whose single boolean is sent under the rainbow status packet ID.
 */
package evdalor.mcce.network;

import net.minecraft.class_2960;

public final class RainbowStatusPacket extends StatusPacket
{

	public RainbowStatusPacket(boolean status)
	{
		super(status);
	}

	@Override
	public class_2960 getID()
	{
		return NetworkingConstants.RAINBOW_STATUS_PACKET_ID;
	}

}
