/*
 * Toy entity with one synced boolean, PI_FU, which defaults to false. Any sneaking right-click
 * flips it on the server, and it is saved under the PiFu key. The model reads the flag to switch
 * between two textures, so the synced data carries the toggle to clients without any extra packet.
 */
package com.pelvavo.toymod.entity.toy.kong;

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

public class Kong extends Toy {
    private static final EntityDataAccessor<Boolean> PI_FU = SynchedEntityData.defineId(Kong.class, EntityDataSerializers.BOOLEAN);


    public Kong(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder pBuilder) {
        super.defineSynchedData(pBuilder);
        // False by default, so a new entity shows the plain kong.png texture.
        pBuilder.define(PI_FU, false);
    }

    public boolean getIsPiFu() {
        return this.entityData.get(PI_FU);
    }

    public void setIsPiFu(boolean b) {
        this.entityData.set(PI_FU, b);
    }


    @Override
    public @NotNull InteractionResult mobInteract(Player player, InteractionHand hand) {
        // The held item is ignored here: sneaking with anything, or with an empty hand, flips the
        // flag. SUCCESS is returned on both sides so the click stops here, and only the server
        // writes the flag. Clicks without sneaking go to the base toy.
        if (player.isShiftKeyDown()) {
            if (!this.level().isClientSide) {
                this.setIsPiFu(!this.getIsPiFu());
            }
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }

    @Override
    public void addAdditionalSaveData(CompoundTag compoundTag) {
        super.addAdditionalSaveData(compoundTag);
        compoundTag.putBoolean("PiFu", getIsPiFu());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag compoundTag) {
        super.readAdditionalSaveData(compoundTag);
        // A missing key reads as false, matching the default.
        this.setIsPiFu(compoundTag.getBoolean("PiFu"));
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.KONG_TOY_ITEM.get();
    }

    public ItemStack getPickResult() {
        return new ItemStack(ModItems.KONG_TOY_ITEM.get());
    }

}
