/*
 * While the item sits in an inventory, shows the player a fixed notice on every tick. The string
 * begins with a formatting code ahead of the bracketed text.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Keylv3ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74[ ADMINISTRATOR PERMISSIONS GRANTED ]"), (true));
	}
}
