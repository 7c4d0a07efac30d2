/*
 * Mixin accessor interface that, applied to class_3222, turns each void one-argument method into a
 * setter of the field named in its @Accessor string.
 */
package evdalor.mcce.mixin;

import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3222.class)
public interface ServerPlayerASMMixin
{
	@Accessor("field_13997")
	public void setSyncedHealth(float health);

	@Accessor("field_13979")
	public void setSyncedFoodLevel(int foodLevel);

	@Accessor("field_13972")
	public void setSyncedSaturationIsZero(boolean saturationIsZero);
}
