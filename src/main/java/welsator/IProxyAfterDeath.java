/*
 * Declares one hook per Forge lifecycle event: pre-initialization, initialization,
 * post-initialization and server start.
 */
package welsator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAfterDeath {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Takes the server-starting event, unlike the three loading-phase hooks above it.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
