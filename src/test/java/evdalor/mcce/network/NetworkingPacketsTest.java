/*
 * JUnit checks of the mod's packets on the stubs. They cover distinct channel ids, the channel and
 * status each status packet is sent under, encode and decode round trips, and what the silent stat
 * update writes into the player's synced fields.
 */
package evdalor.mcce.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import org.junit.Test;

public class NetworkingPacketsTest
{
	@Test
	public void everyPacketHasItsOwnId()
	{
		// Ids are compared by their namespace:path text because the stub identifier has no equals;
		// a shared id would leave fewer than six entries.
		Set<String> ids = new HashSet<>();
		for (NetworkingPackets.Packet packet : new NetworkingPackets.Packet[] {new RainbowStatusPacket(true), new MemoryGameStatusPacket(true), new StutterSoundStatusPacket(true), new QuiverUpdatePacket(0, 0), new SoundPacket((byte) 0, 0, 0), new SilentStatUpdatePacket(0, 0, 0)})
		{
			ids.add(packet.getID().toString());
		}
		assertEquals(6, ids.size());
	}

	@Test
	public void statusPacketsArriveUnderTheirOwnIdsWithTheirStatus()
	{
		class_3222 player = new class_3222(20.0F, 20, 5.0F);
		class_2960[] ids = {NetworkingConstants.RAINBOW_STATUS_PACKET_ID, NetworkingConstants.MEMORY_GAME_STATUS_PACKET_ID, NetworkingConstants.STUTTER_SOUND_STATUS_PACKET_ID};
		// The true round goes first, so the first three payloads carry true and the last three
		// false, and i % 3 maps each back to its channel in the order of ids.
		for (boolean status : new boolean[] {true, false})
		{
			new RainbowStatusPacket(status).sendPacket(player);
			new MemoryGameStatusPacket(status).sendPacket(player);
			new StutterSoundStatusPacket(status).sendPacket(player);
		}
		assertEquals(6, player.sent.size());
		for (int i = 0; i < 6; i++)
		{
			// assertSame requires the very constant object, not an equal identifier.
			assertSame(ids[i % 3], player.sent.get(i).channel());
			assertEquals(i < 3, StatusPacket.StatusPacketDecoder.getInstance().decodePacket(player.sent.get(i).buf()).getStatus());
		}
	}

	@Test
	public void quiverAndSoundPacketsDecodeAsSent()
	{
		// Decoding straight from getPacketData tests only the codec, with no player; a delta of
		// 0.0 demands exact floats.
		QuiverUpdatePacket quiver = QuiverUpdatePacket.QuiverStatusUpdatePacketDecoder.getInstance().decodePacket(new QuiverUpdatePacket(12.5F, -90.0F).getPacketData());
		assertEquals(12.5F, quiver.getPitch(), 0.0F);
		assertEquals(-90.0F, quiver.getYaw(), 0.0F);
		SoundPacket sound = SoundPacket.SoundPacketDecoder.getInstance().decodePacket(new SoundPacket((byte) 7, 1.5F, 0.25F).getPacketData());
		assertEquals(7, sound.getSoundId());
		assertEquals(1.5F, sound.getPitch(), 0.0F);
		assertEquals(0.25F, sound.getVolume(), 0.0F);
	}

	@Test
	public void silentStatUpdateSendsTheStatsAndMarksThemSynced()
	{
		// Food 200 checks that the value passes through unchanged. Saturation 3.25 is not zero,
		// and the stub starts the flag at true, so assertFalse proves the update wrote it.
		class_3222 player = new class_3222(13.5F, 200, 3.25F);
		new SilentStatUpdatePacket(player).sendPacket(player);
		assertEquals(1, player.sent.size());
		assertSame(NetworkingConstants.SILENT_UPDATE_PACKET_ID, player.sent.get(0).channel());
		SilentStatUpdatePacket stats = SilentStatUpdatePacket.SilentStatUpdatePacketDecoder.getInstance().decodePacket(player.sent.get(0).buf());
		assertEquals(13.5F, stats.getHealth(), 0.0F);
		assertEquals(200, stats.getFood());
		assertEquals(3.25F, stats.getSat(), 0.0F);
		assertEquals(13.5F, player.field_13997, 0.0F);
		assertEquals(200, player.field_13979);
		assertFalse(player.field_13972);

		class_3222 starving = new class_3222(1.0F, 0, 0.0F);
		// The flag is forced to false first, so assertTrue shows the update set it from saturation
		// 0.0.
		starving.field_13972 = false;
		new SilentStatUpdatePacket(starving).sendPacket(starving);
		assertTrue(starving.field_13972);
	}
}
