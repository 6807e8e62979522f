// Stand-in for Forge's post-initialization event; the mod uses none of its members.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
