// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			// Always builds the client class, where Forge picks the class by the running side.
			Class<?> side = Class.forName(field.getAnnotation(SidedProxy.class).clientSide());
			field.set(null, side.getConstructor().newInstance());
		}
		Object instance = mod.getConstructor().newInstance();
		// Invokes every declared method in getDeclaredMethods' unspecified order, unlike Forge's
		// fixed lifecycle order limited to @EventHandler methods.
		for (Method method : mod.getDeclaredMethods()) {
			method.invoke(instance, method.getParameterTypes()[0].getConstructor().newInstance());
		}
	}
}
