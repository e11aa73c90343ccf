/*
 * Checks the mod's registrations against the asset files on the classpath. Every sound event must
 * have a sounds.json entry whose listed .ogg files exist. Every item, every entity type and the
 * angry effect must have an English name. Registry contents come from Host after the mod has been
 * loaded once.
 */
package net.mcreator.noxious;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.noxious.init.NoxiousModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class AssetsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eachSoundEventIsMappedToAFileThatExists() throws IOException {
		JsonObject sounds = json("assets/noxious/sounds.json");
		for (SoundEvent sound : Host.ours(ForgeRegistries.SOUND_EVENTS).values()) {
			// Entries are keyed by the sound's path alone, without the noxious namespace.
			JsonObject entry = sounds.getAsJsonObject(sound.location().path());
			assertNotNull(entry, sound.toString());
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				// Each file must be written as namespace:name, so noxious:x is looked up as
				// assets/noxious/sounds/x.ogg; a file with no colon throws on name[1].
				String[] name = file.getAsString().split(":");
				assertNotNull(resource("assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), file.toString());
			}
			// This is checked after the loop because an empty array would pass the loop untouched.
			assertTrue(entry.getAsJsonArray("sounds").size() > 0);
		}
	}

	@Test
	void eachRegisteredEntryHasAnEnglishName() throws IOException {
		JsonObject lang = json("assets/noxious/lang/en_us.json");
		for (ResourceLocation item : Host.ours(ForgeRegistries.ITEMS).keySet())
			assertTrue(lang.has("item.noxious." + item.path()), item.toString());
		for (ResourceLocation entity : Host.ours(ForgeRegistries.ENTITY_TYPES).keySet())
			assertTrue(lang.has("entity.noxious." + entity.path()), entity.toString());
		assertTrue(lang.has(NoxiousModMobEffects.ANGRY.get().m_19481_()));
	}

	private static java.net.URL resource(String name) {
		return AssetsTest.class.getClassLoader().getResource(name);
	}

	private static JsonObject json(String name) throws IOException {
		// getResource gives null for a missing file, so openStream then throws and the test errors
		// rather than failing an assertion.
		try (Reader reader = new InputStreamReader(resource(name).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
