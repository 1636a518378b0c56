// Stand-in.
package net.fabricmc.fabric.api.registry;
public interface FlammableBlockRegistry {
	/**
	 * Only prints, unlike Fabric's default registry, which records the flammability values.
	 */
	static FlammableBlockRegistry getDefaultInstance() {return (block, burn, spread) -> System.out.println("flammable "+burn+" "+spread);}
	void add(Object block, int burn, int spread);
}
