// Stand-in for the game.
package net.minecraft.resources;

/**
 * Two keys built from one text differ under == here; the game interns its keys.
 */
public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
