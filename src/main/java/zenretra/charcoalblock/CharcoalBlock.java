/*
 * Registers one block under the same key in two registries when Fabric initializes the mod, then
 * adds it to Fabric's fuel and flammability registries.
 */
package zenretra.charcoalblock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CharcoalBlock implements ModInitializer {

	/**
	 * Built once when the class loads, so every registration below refers to this same instance.
	 */
	public static final class_2248 CHARCOAL_BLOCK =
		new class_2248(FabricBlockSettings.method_9630(class_2246.field_10381));

	@Override
	public void onInitialize() {
		class_2378.method_10230(net.minecraft.class_2378.field_11146, new class_2960("charcoalblock", "charcoal_block"), CHARCOAL_BLOCK);
		// Uses the same key as the call above, but in a second registry, with a class_1747 that
		// wraps CHARCOAL_BLOCK.
		class_2378.method_10230(net.minecraft.class_2378.field_11142, new class_2960("charcoalblock", "charcoal_block"),
			new class_1747(
					CHARCOAL_BLOCK, 
					new net.minecraft.class_1792.class_1793().method_7892(net.minecraft.class_1761.field_7931)
			)
		);

		// Fabric's FuelRegistry takes burn time in ticks, so 16000 is the burn time.
		FuelRegistry.INSTANCE.add(CHARCOAL_BLOCK, 16000);

		var flammableRegistry = FlammableBlockRegistry.getDefaultInstance();
		// The arguments are burn chance, then spread chance.
		flammableRegistry.add(CHARCOAL_BLOCK, 5, 5);
	}
}
