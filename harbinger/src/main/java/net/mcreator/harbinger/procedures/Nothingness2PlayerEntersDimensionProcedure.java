/*
 * Reacts to a player's dimension change: when the destination is the harbinger:nothingness_2
 * dimension, it takes the entity's level and position and runs a fixed series of place jigsaw
 * commands around that spot. The event handler only supplies coordinates. For each placement,
 * execute builds a new command source positioned at an offset from them, so the relative ~ ~ ~ in
 * the command resolves to that offset. The placements form a plus shape at 120 and 240 blocks out
 * along ±x and ±z, and each shape is repeated on three layers: y, y + 16 and y − 16.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Nothingness2PlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The destination key is rebuilt on every event from the registry key Registries.f_256858_
		// and the id harbinger:nothingness_2, and == compares it with event.getTo() by identity
		// rather than with equals. For any other destination nothing happens; on a match, the
		// entity's level and three coordinates, read at event time, become the origin for every
		// placement.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("harbinger:nothingness_2")))
			execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Each placement is issued as its own server command, and each is guarded separately. A
	 * LevelAccessor that is not a ServerLevel makes every branch skip, so the method then does
	 * nothing. Every source is built at permission level 4, the highest operator level, so the
	 * place command passes its permission check. In the command, 7 is the jigsaw depth limit, and
	 * the pool and target are fixed literals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first placement sits exactly at (x, y, z). Because the command uses ~ ~ ~, the
		// structure lands at the source position given by the Vec3, and that is how every later
		// call moves its placement.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		// The ring of four placements 120 blocks out along +z, +x, −z and −x starts here. For
		// example, with x = 0 and z = 0 the origins are (0, 120), (120, 0), (0, −120) and (−120,
		// 0).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 120), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 120, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 120), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 120, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		// The same five spots are repeated 16 blocks higher: the centre, then +z, +x, −z and −x at
		// 120. With y = 64, this layer's origins sit at y = 80.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 16, z + 120), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 120, y + 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 16, z - 120), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 120, y + 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		// The five spots appear again 16 blocks lower, so with y = 64 these origins sit at y = 48.
		// The three layers together give 15 placements using offsets 0 and 120.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 16, z + 120), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 120, y - 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 16, z - 120), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 120, y - 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		// The second pass uses 240 instead of 120, keeping the same order on each layer: centre,
		// +z, +x, −z, −x. With x = 0 and z = 0, the outer origins are (0, 240), (240, 0), (0,
		// −240) and (−240, 0). The centre at (x, y, z) is issued again here, as are the centres at
		// y + 16 and y − 16 further down, so each centre receives two place commands.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 240), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 240, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 240), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 240, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		// This is the upper layer of the 240 pattern. With x = 10, y = 64 and z = −5, the +x
		// origin here is (250, 80, −5).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 16, z + 240), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 240, y + 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 16, z - 240), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 240, y + 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		// This is the lower layer of the 240 pattern, and it ends the sequence. The 30th and last
		// command places at (x − 240, y − 16, z).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 16, z + 240), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 240, y - 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 16, z - 240), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 240, y - 16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("place jigsaw harbinger:lab minecraft:normalsection 7 ~ ~ ~"));
	}
}
