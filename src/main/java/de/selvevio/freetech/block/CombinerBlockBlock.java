/*
 * A machine block that opens the COMBINER menu under the title Combiner.
 */
package de.selvevio.freetech.block;

import de.selvevio.freetech.init.FreetechModMenus;

public class CombinerBlockBlock extends MachineBlock {
	public CombinerBlockBlock() {
		super("Combiner", FreetechModMenus.COMBINER);
	}
}
