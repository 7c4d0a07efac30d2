// Stand-in for Minecraft's PlayerEntity (class_1657): a health and a hunger manager.
package net.minecraft;

public class class_1657
{
	private final float health;
	private final class_1702 hungerManager;

	public class_1657(float health, int foodLevel, float saturationLevel)
	{
		this.health = health;
		this.hungerManager = new class_1702(foodLevel, saturationLevel);
	}

	public float method_6032()
	{
		return health;
	}

	public class_1702 method_7344()
	{
		return hungerManager;
	}
}
