// Stand-in for IC2's machine recipe managers that this mod names.
package ic2.api.recipe;

public class Recipes {

	public static IMachineRecipeManager macerator = new MachineRecipeManager();
	public static IMachineRecipeManager extractor = new MachineRecipeManager();
	public static IMachineRecipeManager compressor = new MachineRecipeManager();
	public static IMachineRecipeManager centrifuge = new MachineRecipeManager();
	public static IMachineRecipeManager blockcutter = new MachineRecipeManager();
	public static IMachineRecipeManager blastfurance = new MachineRecipeManager();
	public static IMachineRecipeManager metalformerExtruding = new MachineRecipeManager();
	public static IMachineRecipeManager metalformerCutting = new MachineRecipeManager();
	public static IMachineRecipeManager metalformerRolling = new MachineRecipeManager();
	public static IMachineRecipeManager oreWashing = new MachineRecipeManager();
}
