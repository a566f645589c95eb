// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public record Level(Difficulty m_46791_, int light, List<Entity> entities) {
	public Level(Difficulty difficulty, int light) { this(difficulty, light, new ArrayList<>()); }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
