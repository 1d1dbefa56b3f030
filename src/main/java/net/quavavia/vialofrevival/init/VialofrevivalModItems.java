/*
 * Declares the vial of revival item in a deferred item registry under the vialofrevival namespace,
 * which takes effect only once attached to the mod event bus.
 */
package net.quavavia.vialofrevival.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.vialofrevival.item.VialOfRevivalItem;

public class VialofrevivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vialofrevival");
	/**
	 * The supplier delays building the item until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> VIAL_OF_REVIVAL = REGISTRY.register("vial_of_revival",
			() -> new VialOfRevivalItem());
}
