/*
 * Defines a toy entity that keeps Toy's default controllers and behaviour and adds only its
 * mapping to the dadaliya toy item.
 */
package com.pelvavo.toymod.entity.toy.dadaliya;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class DaDaLiYa extends Toy {
    public DaDaLiYa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Registers exactly Toy's controllers and none of its own.
		super.registerControllers(controllers);
	}

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.DADALIYA_TOY_ITEM.get();
    }
    
    @Override
    public ItemStack getPickResult() {
        // Pick-block gives a new one-item stack of this toy's item.
        return new ItemStack(ModItems.DADALIYA_TOY_ITEM.get());
    }
}
