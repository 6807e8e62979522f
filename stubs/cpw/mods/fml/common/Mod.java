// Stand-in for Forge's annotation that marks the mod class it loads.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, not kept at run time for reflection.
 */
public @interface Mod {

	String modid();

	String dependencies() default "";

	public @interface EventHandler {
	}
}
