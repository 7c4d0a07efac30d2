/*
 * Runnable demonstration of the packet round trip against the stub player. It prints each decoded
 * field, then the player's synced stat fields, so the output shows both what was sent and what the
 * silent update changed.
 */
package evdalor.mcce;

import java.util.List;

import evdalor.mcce.network.MemoryGameStatusPacket;
import evdalor.mcce.network.QuiverUpdatePacket;
import evdalor.mcce.network.RainbowStatusPacket;
import evdalor.mcce.network.SilentStatUpdatePacket;
import evdalor.mcce.network.SoundPacket;
import evdalor.mcce.network.StatusPacket;
import evdalor.mcce.network.StutterSoundStatusPacket;
import net.minecraft.class_3222;

// Does the game's part on the stand-ins in stubs/: sends one packet of each kind to a player,
// then reads each sent payload back with its packet's decoder.
public final class Example
{
	public static void main(String[] args)
	{
		// Health 15.5, food 18 and saturation 2.5 are the values the silent stat update reads from
		// this player and sends back.
		class_3222 player = new class_3222(15.5F, 18, 2.5F);
		new RainbowStatusPacket(true).sendPacket(player);
		new MemoryGameStatusPacket(false).sendPacket(player);
		new StutterSoundStatusPacket(true).sendPacket(player);
		new QuiverUpdatePacket(12.5F, -90.0F).sendPacket(player);
		new SoundPacket((byte) 3, 1.25F, 0.75F).sendPacket(player);
		new SilentStatUpdatePacket(player).sendPacket(player);

		// Payloads are kept in send order, so 0 to 2 are the status packets, 3 the quiver, 4 the
		// sound and 5 the stats; reordering the sends above makes the decoders below read the
		// wrong buffers.
		List<class_3222.Payload> sent = player.sent;
		for (int i = 0; i < 3; i++)
		{
			// All three status kinds share one decoder, so the loop needs no per-kind choice; it
			// prints true, false, true.
			System.out.println(sent.get(i).channel() + ": status " + StatusPacket.StatusPacketDecoder.getInstance().decodePacket(sent.get(i).buf()).getStatus());
		}
		QuiverUpdatePacket quiver = QuiverUpdatePacket.QuiverStatusUpdatePacketDecoder.getInstance().decodePacket(sent.get(3).buf());
		System.out.println(sent.get(3).channel() + ": pitch " + quiver.getPitch() + ", yaw " + quiver.getYaw());
		SoundPacket sound = SoundPacket.SoundPacketDecoder.getInstance().decodePacket(sent.get(4).buf());
		System.out.println(sent.get(4).channel() + ": sound " + sound.getSoundId() + ", pitch " + sound.getPitch() + ", volume " + sound.getVolume());
		SilentStatUpdatePacket stats = SilentStatUpdatePacket.SilentStatUpdatePacketDecoder.getInstance().decodePacket(sent.get(5).buf());
		System.out.println(sent.get(5).channel() + ": health " + stats.getHealth() + ", food " + stats.getFood() + ", saturation " + stats.getSat());
		// The synced fields start at the stub's sentinels; after the update they read 15.5, 18 and
		// false, the last because saturation 2.5 is not zero.
		System.out.println("synced: health " + player.field_13997 + ", food " + player.field_13979 + ", saturation is zero " + player.field_13972);
	}

	private Example()
	{

	}
}
