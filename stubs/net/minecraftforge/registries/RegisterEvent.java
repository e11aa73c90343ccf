// Stand-in for Forge, not the real thing: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's RegisterEvent, this one has no register or getRegistryKey methods.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	// Plain constructor and getter: only the stand-in calls them.
	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
