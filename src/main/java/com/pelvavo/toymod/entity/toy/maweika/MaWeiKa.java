/*
 * Defines the MaWeiKa toy entity, which adds two boolean flags on top of the Toy base class. The
 * flags live in synced entity data: the server changes them in mobInteract, and clients read them
 * when the model picks a texture and when the render layer decides whether to draw. A sneaking
 * right-click toggles one of the flags, and both are written to and read back from the entity's
 * save tag, so they survive unloading.
 */
package com.pelvavo.toymod.entity.toy.maweika;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * Toy with two synced client-visible flags: MO_JING draws an extra texture layer, and FA_GUANG
 * swaps the base texture.
 */
public class MaWeiKa extends Toy {
    /**
     * Both flags are registered against MaWeiKa.class, so their ids follow those of the parent
     * classes. Each flag must also get a default in defineSynchedData before it is read or set.
     */
    private static final EntityDataAccessor<Boolean> MO_JING = SynchedEntityData.defineId(MaWeiKa.class, EntityDataSerializers.BOOLEAN);
    private static final EntityDataAccessor<Boolean> FA_GUANG = SynchedEntityData.defineId(MaWeiKa.class, EntityDataSerializers.BOOLEAN);


    public MaWeiKa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }


    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        // The parent's entries are defined first. Both flags then start false, so a newly spawned
        // toy has no extra layer and no glow.
        super.defineSynchedData(builder);
        builder.define(MO_JING, false);
        builder.define(FA_GUANG, false);
    }


    public boolean getIsMoJing() {
        return this.entityData.get(MO_JING);
    }

    public void setIsMoJing(boolean isMojing) {
        this.entityData.set(MO_JING, isMojing);
    }

    public boolean getIsFaGuang() {
        return this.entityData.get(FA_GUANG);
    }

    public void setFaGuang(boolean isFaguang) {
        this.entityData.set(FA_GUANG, isFaguang);
    }

    @Override
    public @NotNull InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);
        // Only sneaking interactions are handled here; a plain right-click goes to the Toy base
        // class. The toggle runs only on the server and reaches clients through data sync. SUCCESS
        // is returned on both sides, so the interaction is consumed.
        if (player.isShiftKeyDown()) {
            if (!this.level().isClientSide) {
                // Holding flint and steel toggles FA_GUANG; any other item, or an empty hand,
                // toggles MO_JING.
                if (itemstack.getItem() == Items.FLINT_AND_STEEL) {
                    this.setFaGuang(!this.getIsFaGuang());
                } else {
                    this.setIsMoJing(!this.getIsMoJing());
                }
            }
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }

    /**
     * MO_JING is written under "MoJing" and FA_GUANG under "FaGuang".
     */
    @Override
    public void addAdditionalSaveData(CompoundTag compound) {
        // The base class data is saved first, and the two flags are added to the same tag.
        super.addAdditionalSaveData(compound);
        compound.putBoolean("MoJing", this.getIsMoJing());
        compound.putBoolean("FaGuang", this.getIsFaGuang());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        // A missing key reads as false, so older saves load with the layer and the glow off.
        this.setIsMoJing(compound.getBoolean("MoJing"));
        this.setFaGuang(compound.getBoolean("FaGuang"));
    }


    @Override
    protected ToyItem getItemVersion() {
        return ModItems.MAWEIKA_TOY_ITEM.get();
    }


    /**
     * Returns a new stack holding one MaWeiKa toy item. The stack does not record either flag.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.MAWEIKA_TOY_ITEM.get());
    }

}
