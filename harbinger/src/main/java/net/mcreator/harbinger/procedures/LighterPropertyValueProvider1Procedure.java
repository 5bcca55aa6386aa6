/*
 * Returns the entity's lighteron player variable. A null entity gives 0, and an entity with no
 * capability attached gives the default instance's value.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.entity.Entity;

public class LighterPropertyValueProvider1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables())).lighteron;
	}
}
