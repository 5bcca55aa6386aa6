/*
 * When the hunter shop screen closes, marks hunter dialogue as allowed again in the map variables
 * and syncs them. It then sends the player one randomly chosen farewell line.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HuntershopThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HarbingerModVariables.MapVariables.get(world).hunterdialougeallowed = true;
		HarbingerModVariables.MapVariables.get(world).syncData(world);
		// Each branch draws a fresh random number, so the lines come up with chances of 25%,
		// 18.75% and about 14.1%. The final "Bye." line takes the remaining 42.2%.
		if (0.25 > Math.random()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Hunter> I hope to see you soon."), (false));
		} else if (0.25 > Math.random()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Hunter> Good luck."), (false));
		} else if (0.25 > Math.random()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Hunter> See you later."), (false));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Hunter> Bye."), (false));
		}
	}
}
