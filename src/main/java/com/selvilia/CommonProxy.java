/*
 * Base proxy whose render registration does nothing; the client subclass overrides it with real
 * work.
 */
package com.selvilia;

public class CommonProxy {
	public void registerRender() {}
}
