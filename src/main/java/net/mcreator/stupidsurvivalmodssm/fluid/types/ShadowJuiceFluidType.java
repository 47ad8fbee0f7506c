/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.stupidsurvivalmodssm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShadowJuiceFluidType extends FluidType {

	public ShadowJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
