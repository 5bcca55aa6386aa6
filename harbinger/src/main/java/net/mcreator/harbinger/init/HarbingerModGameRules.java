/*
 * Declares the mod's single game rule, a boolean named eventshappen, filed under the player
 * category and true by default.
 */
package net.mcreator.harbinger.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarbingerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> EVENTSHAPPEN = GameRules.m_46189_("eventshappen", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
