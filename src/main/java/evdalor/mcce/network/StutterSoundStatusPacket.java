/*
 * Status packet whose single boolean is sent under the stutter sound status packet ID.
 */
package evdalor.mcce.network;

import net.minecraft.class_2960;

public class StutterSoundStatusPacket extends StatusPacket
{

	public StutterSoundStatusPacket(boolean status)
	{
		super(status);
	}

	@Override
	public class_2960 getID()
	{
		return NetworkingConstants.STUTTER_SOUND_STATUS_PACKET_ID;
	}

}
