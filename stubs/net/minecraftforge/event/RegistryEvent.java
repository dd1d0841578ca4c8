// Stand-in.
package net.minecraftforge.event;

import java.util.List;

public class RegistryEvent {
	public record Register<T>(List<T> entries) {
		/**
		 * Returns itself here, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.add(entry);
		}
	}
}
