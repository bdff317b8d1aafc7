/*
 * Client-side proxy that registers a remote cape configuration with DevCapes under the selvilia
 * identifier.
 */
package com.selvilia;

import com.jadarstudios.developercapes.DevCapes;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRender() {
		DevCapes.getInstance().registerConfig("https://capes.example/Cape.txt", "selvilia");	
	}
}
