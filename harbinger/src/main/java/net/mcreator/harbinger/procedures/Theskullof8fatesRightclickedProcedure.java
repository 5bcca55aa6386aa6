/*
 * Handles a right-click with the skull item. When the use height is strictly between Y 63 and 70,
 * it stores the use position in the shared world variables, takes one skull from a player, plays a
 * sound, messages the player and places five structure templates around and below that spot. At
 * any other height it only sends a warning. Every placement is offset from the same x and z as the
 * stored values.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.init.HarbingerModItems;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class Theskullof8fatesRightclickedProcedure {
	/**
	 * The structures appear only when world is a ServerLevel, and the item removal and messages
	 * happen only for a Player, so a client-side call places nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are exclusive: y 63 and y 70 are refused, while 63.5 and 69.9 are accepted.
		if (y > 63 && y < 70) {
			// The x coordinate goes into xskull and the z coordinate into yskull, and each write
			// has its own syncData call.
			HarbingerModVariables.WorldVariables.get(world).xskull = x;
			HarbingerModVariables.WorldVariables.get(world).syncData(world);
			HarbingerModVariables.WorldVariables.get(world).yskull = z;
			HarbingerModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HarbingerModItems.THESKULLOF_8FATES.get());
				// Removes at most one item of the skull's item type from the player's inventory,
				// matching by item only.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harbinger:harbingernewsound")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harbinger:harbingernewsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76The four monuments have emerged to each side, find each single one."), false);
			if (world instanceof ServerLevel _level) {
				// Each template is looked up by id and placed only if non-null, so a missing
				// template skips just that structure. Used at x 200, z -40, this one lands at
				// (200, 118, -145).
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("harbinger", "dustpyramid"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, 118, z - 105), BlockPos.m_274561_(x, 118, z - 105),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The side structures sit 105 blocks out. For the same use, this one lands at
				// (305, 64, -40), houselab at (200, 64, 65) and researchlab at (95, 64, -40).
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("harbinger", "bedrockmountian"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 105, 64, z), BlockPos.m_274561_(x + 105, 64, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("harbinger", "houselab"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, 64, z + 105), BlockPos.m_274561_(x, 64, z + 105),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("harbinger", "researchlab"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 105, 64, z), BlockPos.m_274561_(x - 105, 64, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Goes directly under the use point at fixed Y 13, whatever the use height.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("harbinger", "finalfacility"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, 13, z), BlockPos.m_274561_(x, 13, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			// Outside the band nothing is stored, removed or placed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item can only be used beetwen Y cordinate 63 and 70."), false);
		}
	}
}
