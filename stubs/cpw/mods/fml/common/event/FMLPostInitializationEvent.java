// Stand-in for Forge's post-initialization event; no job uses its members.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
