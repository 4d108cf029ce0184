// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Each event makes its own empty registry, unlike Forge, which passes in the real one.
		 */
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
