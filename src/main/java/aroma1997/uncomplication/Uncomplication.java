/*
 * Once Forge posts post-initialization, which the required-after:IC2 dependency places after
 * IC2's, adds machine recipes and then crafting recipes.
 */
package aroma1997.uncomplication;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "uncomplication", dependencies = "required-after:IC2")
public class Uncomplication {

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		RecipeUtil.addMachineRecipes();
		RecipeUtil.addCraftingRecipes();
	}
}
