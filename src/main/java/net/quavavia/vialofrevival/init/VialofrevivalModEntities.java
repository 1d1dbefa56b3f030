/*
 * Holds the entity-type deferred register for the vialofrevival namespace and queues one entry,
 * the throwable vial.
 */
package net.quavavia.vialofrevival.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.vialofrevival.entity.ThrowableVialEntity;

public class VialofrevivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"vialofrevival");
	/**
	 * The supplier runs only when registration fires; the constructor reference fits the builder's
	 * factory shape of (type, level).
	 */
	public static final RegistryObject<EntityType<ThrowableVialEntity>> THROWABLE_VIAL = REGISTRY.register("throwable_vial",
			() -> EntityType.Builder.of(ThrowableVialEntity::new, MobCategory.MISC).build("throwable_vial"));
}
