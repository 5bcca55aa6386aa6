/*
 * While the item ticks in an inventory, shows the player a fixed notice on every tick. It passes
 * true as the message flag, where the hunter lines pass false.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InactivecardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[ KEY REQUIRES CRIMSON ACTIVATION TO WORK ]"), (true));
	}
}
