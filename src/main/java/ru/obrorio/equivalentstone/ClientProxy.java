/*
 * On the client, asks every element in Main.elements to register its renderers.
 */
package ru.obrorio.equivalentstone;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers(Main instance) {
		Main.elements.forEach(element -> element.registerRenderers());
	}

}
