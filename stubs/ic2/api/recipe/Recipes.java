// Stand-in for IC2's machine recipe managers that this mod names.
package ic2.api.recipe;

public class Recipes {

	/**
	 * Set at load here; IC2 assigns these at startup.
	 */
	public static IMachineRecipeManager macerator = new MachineRecipeManager(),
			extractor = new MachineRecipeManager(),
			compressor = new MachineRecipeManager(),
			centrifuge = new MachineRecipeManager(),
			blockcutter = new MachineRecipeManager(),
			blastfurance = new MachineRecipeManager(),
			metalformerExtruding = new MachineRecipeManager(),
			metalformerCutting = new MachineRecipeManager(),
			metalformerRolling = new MachineRecipeManager(),
			oreWashing = new MachineRecipeManager();
}
