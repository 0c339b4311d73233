// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here, and serverSide is absent; Forge makes both members optional.
	 */
	String clientSide();
}
