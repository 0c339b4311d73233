// Forge stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints a message; real Forge registers the domain for OBJ model loading.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ models may now load from domain " + domain);
	}
}
