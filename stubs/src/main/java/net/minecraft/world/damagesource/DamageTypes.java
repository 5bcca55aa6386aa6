// Stand-in for Minecraft 1.20.1: the damage type keys the mod names, and the damage type registry.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** Vanilla types are known by their key; others are read from the data pack file data/<namespace>/damage_type/<name>.json. */
	public static final Registry<DamageType> REGISTRY = new Registry<>() {
		@Override
		public Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
			ResourceLocation id = key.m_135782_();
			// Any minecraft key passes, with its path as msgId; the game's msgIds differ for some
			// types.
			if (id.m_135827_().equals("minecraft"))
				return new Holder.Reference<>(new DamageType(id.m_135815_()));
			try (InputStream in = DamageTypes.class.getResourceAsStream("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
				Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find())
					return new Holder.Reference<>(new DamageType(m.group(1)));
			} catch (IOException e) {
			}
			throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
		}
	};
}
