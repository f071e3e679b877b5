// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null) {
			// An unfilled object throws IllegalStateException here; the game's get throws
			// NullPointerException naming the id.
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
