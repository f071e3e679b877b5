// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Adds the entry with none of the game's checks: a repeated name, or a call after the registry
	 * event, is accepted here, while the game throws. With two entries named x, both
	 * RegistryObjects get values, and the later one wins in the event map.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Each call subscribes this register again, so fill then runs once per subscription on every
	 * post and replaces values with new instances; the game allows only one bus.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		// Keys are matched by identity, so a key built separately from the same text is skipped
		// here, unlike the game's interned keys.
		if (event.key == key) {
			for (RegistryObject<T> entry : entries) {
				event.entries.put(entry.id, entry.value = entry.supplier.get());
			}
		}
	}
}
