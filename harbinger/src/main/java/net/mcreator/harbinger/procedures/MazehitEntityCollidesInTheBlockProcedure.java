package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MazehitEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once the chase has started, each tick a player spends in the maze counts the leave timer
		// down; when it runs out the chaser leaves and the chase is done for this world.
		if (entity instanceof Player && HarbingerModVariables.MapVariables.get(world).DustDevilHideThingDone && !HarbingerModVariables.MapVariables.get(world).chasedone) {
			// Each collision call takes one off, so two players in the maze on the same tick take
			// 2. A full 1200 lasts 60 seconds for one player.
			HarbingerModVariables.MapVariables.get(world).Timeruntilitleaves = HarbingerModVariables.MapVariables.get(world).Timeruntilitleaves - 1;
			// Using < 1 rather than == 0 means a timer already at 0 or below ends the chase on the
			// next hit.
			if (HarbingerModVariables.MapVariables.get(world).Timeruntilitleaves < 1) {
				HarbingerModVariables.MapVariables.get(world).chasedone = true;
				// Plays only on the server side, at volume 1 and pitch 0.5.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 0.5f);
				// Only the player whose hit ended the timer gets this line.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76[] It left. Find the code."), false);
			}
			// Syncs on every decrement, not only when the chase ends.
			HarbingerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
