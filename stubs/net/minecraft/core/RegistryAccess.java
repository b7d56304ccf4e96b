// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_, RegistryAccess::damageType);

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}

	private static DamageType damageType(ResourceLocation id) {
		JsonObject j = GsonHelper.read("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (j != null)
			return new DamageType(GsonHelper.m_13906_(j, "message_id"), j.get("exhaustion").getAsFloat());
		// Without a JSON file, vanilla ids get a message id joined from the path, such as inFire
		// for in_fire, with exhaustion 0.1.
		if (!id.m_135827_().equals("minecraft"))
			return null;
		StringBuilder b = new StringBuilder();
		for (String s : id.m_135815_().split("_"))
			b.append(b.length() == 0 ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1));
		return new DamageType(b.toString(), 0.1F);
	}
}
