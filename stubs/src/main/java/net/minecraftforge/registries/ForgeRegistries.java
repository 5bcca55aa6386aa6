// Stand-in for Forge 47: the registries the mod uses, holding what the mod registers and the vanilla entries it names.
package net.minecraftforge.registries;

import java.lang.invoke.MethodHandles;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byName(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = byName(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byName(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byName(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = byName(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byName(new ResourceLocation("menu"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byName(new ResourceLocation("entity_type"));

	/** Every registry in the order the loader fires registration: blocks, items, then the rest. */
	public static Iterable<IForgeRegistry<?>> all() {
		return ALL.values();
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byName(ResourceLocation name) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(name, IForgeRegistry::new);
	}

	static {
		// Only these six vanilla sounds are present in this stub, while Forge's sound registry
		// holds every vanilla sound.
		for (String name : new String[]{"ambient.cave", "block.chest.locked", "block.stone.break", "block.wooden_trapdoor.open", "entity.generic.death", "entity.generic.hurt"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
		try {
			for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, ParticleTypes.class})
				MethodHandles.lookup().ensureInitialized(vanilla);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
