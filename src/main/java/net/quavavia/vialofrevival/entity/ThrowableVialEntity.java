/*
 * Thrown projectile that shows the vial of revival item; it adds no hit behaviour of its own and
 * leaves flight and rendering to ThrowableItemProjectile.
 */
package net.quavavia.vialofrevival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.quavavia.vialofrevival.init.VialofrevivalModItems;

public class ThrowableVialEntity extends ThrowableItemProjectile {
	public ThrowableVialEntity(EntityType<? extends ThrowableVialEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The RegistryObject is resolved at call time, so this works only after item registration
		// has run; calling it earlier throws.
		return VialofrevivalModItems.VIAL_OF_REVIVAL.get();
	}
}
