/*
 * Entry point for the mod: its constructor takes the mod event bus and attaches the item and
 * entity deferred registers to it, so their entries are created when Forge fires registration.
 */
package net.quavavia.vialofrevival;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavavia.vialofrevival.init.VialofrevivalModEntities;
import net.quavavia.vialofrevival.init.VialofrevivalModItems;

@Mod("vialofrevival")
public class VialofrevivalMod {
	public VialofrevivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VialofrevivalModItems.REGISTRY.register(bus);
		VialofrevivalModEntities.REGISTRY.register(bus);
	}
}
