// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public interface ModifyOutput {
		void modifyOutput(Consumer<Object> output);
	}

	public interface Event {
		void register(ModifyOutput listener);
	}

	public static Event modifyOutputEvent(Consumer<Object> tab) {
		// Runs listeners at registration, unlike Fabric.
		return listener -> listener.modifyOutput(tab);
	}
}
