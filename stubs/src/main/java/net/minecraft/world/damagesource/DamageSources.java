// Stand-in for Minecraft's DamageSources: each type is read from its data file on the classpath.
package net.minecraft.world.damagesource;

import java.io.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key) {
		ResourceLocation id = key.location();
		InputStream data = DamageSources.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json");
		if (data == null)
			throw new IllegalStateException("Missing damage type " + id);
		return new DamageSource(new DamageType(JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().get("message_id").getAsString()));
	}
}
