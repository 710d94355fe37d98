/*
 * Mod element whose only code hands the mod instance to the base ModElement constructor.
 */
package net.mcreator.dimension_master;

public class MCreatorBuilderrecipe extends dimension_master.ModElement {
	public MCreatorBuilderrecipe(dimension_master instance) {
		super(instance);
	}
}
