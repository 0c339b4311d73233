/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the "afterdeath"
 * domain with Forge's OBJ model loader; the initialization, post-initialization and server-start
 * hooks do nothing.
 */
package welsator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("deprecation")
public class ClientProxyAfterDeath implements IProxyAfterDeath{
	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialization so the OBJ loader already accepts .obj models from this
		// resource domain when models are later loaded.
		OBJLoader.INSTANCE.addDomain("afterdeath");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
