/*
 * Calls m_146870_ on the given entity, skipping null and client-side levels.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.world.entity.Entity;

public class TraitorThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
