// Stand-in for Forge, not the real thing: an entity's use of an item. The stand-in's events carry
// only the entity, the one thing that the mod reads.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEntityUseItemEvent extends LivingEvent {
	protected LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	// Posted on the game bus when the use ends, as when eating is done.
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity) {
			super(entity);
		}
	}
}
