// Stand-in for Minecraft's ServerPlayerEntity (class_3222): the synced stat fields, with the
// mod's accessor applied as Mixin does in the game, and the payloads the server sent to it.
package net.minecraft;

import evdalor.mcce.mixin.ServerPlayerASMMixin;
import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 implements ServerPlayerASMMixin
{
	public record Payload(class_2960 channel, class_2540 buf)
	{
	}

	public float field_13997 = -1.0E8F;
	public int field_13979 = -99999999;
	public boolean field_13972 = true;
	public final List<Payload> sent = new ArrayList<>();

	public class_3222(float health, int foodLevel, float saturationLevel)
	{
		super(health, foodLevel, saturationLevel);
	}

	@Override
	public void setSyncedHealth(float health)
	{
		field_13997 = health;
	}

	@Override
	public void setSyncedFoodLevel(int foodLevel)
	{
		field_13979 = foodLevel;
	}

	@Override
	public void setSyncedSaturationIsZero(boolean saturationIsZero)
	{
		field_13972 = saturationIsZero;
	}
}
