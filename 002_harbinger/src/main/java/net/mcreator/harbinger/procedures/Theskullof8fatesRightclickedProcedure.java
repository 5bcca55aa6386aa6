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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bounds are exclusive, so use works only for 63 < y < 70; the chat message below says
		// "between 63 and 70" and should be kept consistent if these change.
		if (y > 63 && y < 70) {
			// Only x and z are stored; the z value goes into the field named yskull.
			HarbingerModVariables.WorldVariables.get(world).xskull = x;
			HarbingerModVariables.WorldVariables.get(world).syncData(world);
			HarbingerModVariables.WorldVariables.get(world).yskull = z;
			HarbingerModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HarbingerModItems.THESKULLOF_8FATES.get());
				// Removes a single skull item from the player's inventory, matching by item type
				// only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby players; the client branch
					// plays it locally only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harbinger:harbingernewsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harbinger:harbingernewsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76The four monuments have emerged."), false);
			// Four structures are placed 105 blocks from the use point, one in each horizontal
			// direction, with a fifth directly below at y 13; the pyramid is fixed at y 118, the
			// others at y 64.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _startPool = _serverworld.m_215082_().m_230359_(new ResourceLocation("harbinger", "dustpyramid"));
				// A missing template is skipped silently, so the others are still placed.
				if (_startPool != null)
					_startPool.m_230328_(_serverworld, BlockPos.m_274561_(x, 118, z - 105), BlockPos.m_274561_(x, 118, z - 105),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _startPool = _serverworld.m_215082_().m_230359_(new ResourceLocation("harbinger", "bedrockmountian"));
				if (_startPool != null)
					_startPool.m_230328_(_serverworld, BlockPos.m_274561_(x + 105, 64, z), BlockPos.m_274561_(x + 105, 64, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _startPool = _serverworld.m_215082_().m_230359_(new ResourceLocation("harbinger", "houselab"));
				if (_startPool != null)
					_startPool.m_230328_(_serverworld, BlockPos.m_274561_(x, 64, z + 105), BlockPos.m_274561_(x, 64, z + 105),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _startPool = _serverworld.m_215082_().m_230359_(new ResourceLocation("harbinger", "researchlab"));
				if (_startPool != null)
					_startPool.m_230328_(_serverworld, BlockPos.m_274561_(x - 105, 64, z), BlockPos.m_274561_(x - 105, 64, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _startPool = _serverworld.m_215082_().m_230359_(new ResourceLocation("harbinger", "finalfacility"));
				if (_startPool != null)
					_startPool.m_230328_(_serverworld, BlockPos.m_274561_(x, 13, z), BlockPos.m_274561_(x, 13, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item can only be used beetwen Y cordinate 63 and 70."), false);
		}
	}
}
