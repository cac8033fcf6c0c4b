/*
 * A machine block that opens the CRUSHER_GUI menu under the title Crusher.
 */
package de.selvevio.freetech.block;

import de.selvevio.freetech.init.FreetechModMenus;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super("Crusher", FreetechModMenus.CRUSHER_GUI);
	}
}
