// Stand-in for Fabric API's ServerPlayNetworking: sending a payload hands it to the player's list.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ServerPlayNetworking
{
	public static void send(class_3222 player, class_2960 channel, class_2540 buf)
	{
		player.sent.add(new class_3222.Payload(channel, buf));
	}

	private ServerPlayNetworking()
	{

	}
}
