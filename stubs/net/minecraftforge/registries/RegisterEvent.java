// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	public final ResourceKey<?> key;
	/**
	 * A public ordered map of id to value; the game's event offers register methods instead.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
