/*
 * Mod entry class that passes each Forge lifecycle event it receives (pre-init, init, post-init,
 * server start) straight to the static proxy, so side-specific work lives in the IProxyAfterDeath
 * implementation.
 */
package welsator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "afterdeath")
public class AfterDeath {
	/**
	 * The loader must inject this before any handler runs, or every forwarding call below throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "welsator.ClientProxyAfterDeath")
	public static IProxyAfterDeath proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
