// Stand-in.
package net.fabricmc.fabric.api.registry;
public interface FuelRegistry {
	/**
	 * Only prints, unlike Fabric's registry, which stores the fuel time.
	 */
	FuelRegistry INSTANCE = (item, time) -> System.out.println("fuel "+time);
	void add(Object item, int time);
}
