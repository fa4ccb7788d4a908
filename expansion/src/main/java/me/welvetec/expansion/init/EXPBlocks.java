/*
 * Offers static init and register entry points whose bodies do no work.
 */
package me.welvetec.expansion.init;

public class EXPBlocks {

	public static void init() {

	}

	public static void register() {

	}


}
