/*
 * Overrides the CommonProxy hook so that render registration is delegated to EXPItems.
 */
package me.welvetec.expansion.proxy;

import me.welvetec.expansion.init.EXPItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		EXPItems.registerRenders();
    }
}
