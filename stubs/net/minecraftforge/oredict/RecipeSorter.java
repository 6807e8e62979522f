// Stand-in for Forge's RecipeSorter: the host's sorting is not rebuilt, the list keeps the order added.
package net.minecraftforge.oredict;

public class RecipeSorter {

	public enum Category {
		UNKNOWN
	}

	public static void register(String name, Class<?> recipe, Category category, String dependencies) {
	}
}
