/*
 * Default proxy with an empty renderer step; ClientProxy overrides it for the client.
 */
package ru.obrorio.equivalentstone;

public class CommonProxy {

	public void registerRenderers(Main instance) {

	}

}
