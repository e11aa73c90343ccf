// Stand-in for Minecraft, not the real thing: a level on the client or the server side, holding
// its entities. The stand-in keeps one kind of level for both sides, so a level is also the
// server-level view that a first spawn takes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	// Plain constructor: levels are made by the tests and the example.
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		// Adds on both sides, even twice; Minecraft's client level adds nothing here.
		return entities.add(entity);
	}

	// Plain name: only the tests and the example call it.
	public List<Entity> getEntities() {
		return entities;
	}
}
