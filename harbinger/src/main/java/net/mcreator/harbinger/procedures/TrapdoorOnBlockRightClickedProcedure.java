/*
 * Handles a right-click on the trapdoor block. While MapVariables.chasedone is false, it places
 * the "harbinger:thebasement" structure below the click. It then plays a trapdoor and a cave
 * sound, swaps the clicked block for HITBOXPEAKASF, and replaces the three blocks beneath with
 * Blocks.f_50016_. Once chasedone is true, it only plays a locked sound and shows a message.
 */
package net.mcreator.harbinger.procedures;

import java.util.Map;

import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TrapdoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This procedure never sets chasedone. Every click while it is false places the structure
		// and rewrites the blocks again.
		if (HarbingerModVariables.MapVariables.get(world).chasedone == false) {
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by id and skipped if absent. It is placed with no
				// rotation or mirror, its origin at (x-1, y-7, z-1), so for a click at (10, 64,
				// 10) the origin is (9, 57, 9).
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("harbinger", "thebasement"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - 7, z - 1), BlockPos.m_274561_(x - 1, y - 7, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			// The server branch plays the sound from the block position with no excluded player,
			// and the client branch plays it locally. Pitch 0.5 lowers both sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.open")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_trapdoor.open")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// The cave ambience is started in the same tick as the trapdoor sound, so the two
			// overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			{
				// The clicked block becomes HITBOXPEAKASF's default state, with any properties it
				// shares by name with the old block carried over.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HarbingerModBlocks.HITBOXPEAKASF.get().m_49966_();
				// For each property on the old state, the new block is searched for a property
				// with the same name, and its value is copied across.
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A same-named property whose type or allowed values differ throws on set.
					// That exception is swallowed, so the property keeps its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The three positions y-1, y-2 and y-3 under the click are replaced the same way,
				// opening a column down toward the placed structure.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// After chasedone is set, clicks only give feedback and change no blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// The message is passed with true, unlike the hunter dialogue, which passes false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It doesn't seem to open..."), true);
		}
	}
}
