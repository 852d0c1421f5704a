/*
 * Defines a toy entity with a synced boolean flag that a sneaking player toggles by interacting
 * with it. The flag is saved under the ZhongJi key, and FuNingNaModel reads it to swap between two
 * textures. Changes happen on the server and reach clients through entity data sync.
 */
package com.pelvavo.toymod.entity.toy.funingna;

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

public class FuNingNa extends Toy {
	/**
	 * Flag id registered against this class. It is defined as true in defineSynchedData, so new
	 * entities start with the shuilingshalong texture.
	 */
	private static final EntityDataAccessor<Boolean> ZHONG_JI =
			SynchedEntityData.defineId(FuNingNa.class, EntityDataSerializers.BOOLEAN);

    public FuNingNa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ZHONG_JI, true);
	}

	public boolean getIsZhongJi() {
		return this.entityData.get(ZHONG_JI);
	}

	public void setIsZhongJi(boolean value) {
		this.entityData.set(ZHONG_JI, value);
	}

	@NotNull
	@Override
	public InteractionResult mobInteract(Player pPlayer, @NotNull InteractionHand pHand) {
		if (pPlayer.isShiftKeyDown()) {
			// Server-only toggle: each sneak-use flips the flag once, so true becomes false and
			// the model switches to the zhongshuigezhe texture. SUCCESS on both sides keeps the
			// sneak-use from reaching Toy's handler.
			if (!this.level().isClientSide)
				setIsZhongJi(!getIsZhongJi());
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(pPlayer, pHand);
	}

    @Override
    public void addAdditionalSaveData(@NotNull CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        tag.putBoolean("ZhongJi", getIsZhongJi());
    }

    @Override
    public void readAdditionalSaveData(@NotNull CompoundTag tag) {
        super.readAdditionalSaveData(tag);
		// A tag without the ZhongJi key reads as false, unlike the true default for a freshly
		// created entity.
		setIsZhongJi(tag.getBoolean("ZhongJi"));
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.FUNINGNA_TOY_ITEM.get();
    }

	@Override
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.FUNINGNA_TOY_ITEM.get());
    }
}
