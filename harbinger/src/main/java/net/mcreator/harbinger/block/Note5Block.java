/*
 * Defines an unbreakable note block that opens a Note51Menu screen titled "Note 5" when a server
 * player interacts with it. The server builds its menu from a buffer that holds the block
 * position. NetworkHooks puts that position in the open-screen packet so the client builds its
 * menu for the same block.
 */
package net.mcreator.harbinger.block;

import io.netty.buffer.Unpooled;

import net.mcreator.harbinger.world.inventory.Note51Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * An unbreakable note block; right-clicking it opens its screen.
 */
public class Note5Block extends Block {
	public Note5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Super is called and its result dropped. Only a ServerPlayer gets a screen, so the
	 * client-side call does nothing beyond returning SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _ent) {
			// NetworkHooks sends pos along with the open request, and the client side uses it to
			// build its copy of Note51Menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Note 5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This runs on the server. Wrapping pos in a new buffer feeds Note51Menu the
					// same data the client reads from the packet.
					return new Note51Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned unconditionally on both sides.
		return InteractionResult.SUCCESS;
	}
}
