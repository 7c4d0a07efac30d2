/*
 * Holds the channel identifiers for the mod's server-to-client packets, all in the mcce namespace.
 * Neither class here can be instantiated, and every path differs, so no two constants share a
 * channel.
 */
package evdalor.mcce.network;

import net.minecraft.class_2960;

public final class NetworkingConstants
{
	public static final class_2960 MEMORY_GAME_STATUS_PACKET_ID = new class_2960("mcce", "memory_game_status");
	public static final class_2960 QUIVER_UPDATE_PACKET_ID = new class_2960("mcce", "quiver_update");
	public static final class_2960 RAINBOW_STATUS_PACKET_ID = new class_2960("mcce", "rainbow_status");
	public static final class_2960 SILENT_UPDATE_PACKET_ID = new class_2960("mcce", "silent_update");
	public static final class_2960 STUTTER_SOUND_STATUS_PACKET_ID = new class_2960("mcce", "stutter_sound_status");

	/**
	 * The sound channel id sits in its own nested holder but is built the same way as the five
	 * above.
	 */
	public static final class SoundPacketConstants
	{
		public static final class_2960 SOUND_PACKET_ID = new class_2960("mcce", "sound");

		private SoundPacketConstants()
		{

		}
	}

	private NetworkingConstants()
	{

	}
}
