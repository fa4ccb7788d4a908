package me.welvetec.expansion.proxy;

/**
 * Default used where no client exists. registerRenders does nothing here.
 */
public class CommonProxy {
	public void registerRenders(){
		//Overridden by the client proxy. Nothing to do here
    }
}
