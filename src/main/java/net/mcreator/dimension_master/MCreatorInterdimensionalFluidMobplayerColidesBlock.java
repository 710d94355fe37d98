/*
 * Procedure for an entity touching the interdimensional fluid block. A living entity receives two
 * potion effects, each lasting 600 ticks (30 seconds) with particles hidden, at amplifiers 10 and
 * 100, meaning levels 11 and 101. Other entities are ignored, and a missing entity only logs an
 * error.
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorInterdimensionalFluidMobplayerColidesBlock extends dimension_master.ModElement {
	public MCreatorInterdimensionalFluidMobplayerColidesBlock(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInterdimensionalFluidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 600, 10, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600, 100, false, false));
	}
}
