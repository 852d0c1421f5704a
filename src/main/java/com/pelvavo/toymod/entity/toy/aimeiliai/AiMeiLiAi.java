/*
 * Defines a toy entity with one synced boolean flag that a sneaking player toggles by interacting
 * with it. The flag is saved with the entity, and AiMeiLiAiModel reads it to choose between two
 * textures. The server flips the value, entity data sync carries it to clients, and the model
 * picks the texture from it on each render.
 */
package com.pelvavo.toymod.entity.toy.aimeiliai;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animation.AnimatableManager;

public class AiMeiLiAi extends Toy {
    /**
     * Synced flag id. It must be defined in defineSynchedData before get or set is called, and it
     * starts true for new entities.
     */
    private static final EntityDataAccessor<Boolean> YAN_JING = 
        SynchedEntityData.defineId(AiMeiLiAi.class, EntityDataSerializers.BOOLEAN);

    public AiMeiLiAi(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

	public boolean getIsYanJing() {
		return this.entityData.get(YAN_JING);
	}

    public void setIsYanJing(boolean value) {
        this.entityData.set(YAN_JING, value);
    }

	@Override
	protected void defineSynchedData(SynchedEntityData.@NotNull Builder builder) {
		super.defineSynchedData(builder);
		builder.define(YAN_JING, true);
	}

    @Override
    public void addAdditionalSaveData(@NotNull CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        tag.putBoolean("YanJing", getIsYanJing());
    }

    @Override
    public void readAdditionalSaveData(@NotNull CompoundTag tag) {
        super.readAdditionalSaveData(tag);
		// A tag without the YanJing key reads as false, so such an entity loads with the flag off
		// rather than the default true.
		setIsYanJing(tag.getBoolean("YanJing"));
    }

    @NotNull
	@Override
	public InteractionResult mobInteract(Player pPlayer, @NotNull InteractionHand pHand) {
		if (pPlayer.isShiftKeyDown()) {
			// Only the server toggles the flag, and the client copy updates through entity data
			// sync. SUCCESS is returned on both sides, so a sneak-use never reaches Toy's
			// interaction.
			if (!this.level().isClientSide)
				setIsYanJing(!getIsYanJing());
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(pPlayer, pHand);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		super.registerControllers(controllers);
	}

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.AIMEILIAI_TOY_ITEM.get();
    }

    @Override
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.AIMEILIAI_TOY_ITEM.get());
    }
}
