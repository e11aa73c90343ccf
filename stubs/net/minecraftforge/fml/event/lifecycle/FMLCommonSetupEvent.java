// Stand-in for Forge, not the real thing: common setup, posted on the mod bus once the registries
// are filled. Work given to enqueueWork runs after the event, one piece at a time.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Forge's enqueueWork returns a CompletableFuture, but this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	// Plain name: only the stand-in's loader calls it.
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
