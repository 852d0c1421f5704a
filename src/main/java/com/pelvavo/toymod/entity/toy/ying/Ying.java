/*
 * Declares a toy entity with one extra synced boolean, PI_FU, which a sneaking player flips by
 * interacting with it. The server makes the change and entity data sync carries it to clients,
 * where YingModel reads it to choose a texture. The flag is also written to and read back from
 * save data under the key PiFu, so it survives reloads.
 */
package com.pelvavo.toymod.entity.toy.ying;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class Ying extends Toy {
    public Ying(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }
    
    /**
     * Needs a default set in defineSynchedData before getIsPiFu or setIsPiFu runs.
     */
    private static final EntityDataAccessor<Boolean> PI_FU = SynchedEntityData.defineId(Ying.class, EntityDataSerializers.BOOLEAN);

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Default false, so a newly spawned Ying shows the plain texture.
        builder.define(PI_FU, false);
    }

    public boolean getIsPiFu(){
        return this.entityData.get(PI_FU);
    }

    public void setIsPiFu(boolean b){
        this.entityData.set(PI_FU, b);
    }

    @NotNull
    @Override
    public InteractionResult mobInteract(Player player, net.minecraft.world.InteractionHand hand) {
        if (player.isShiftKeyDown()) {
            // Only the server flips the flag; the client still returns SUCCESS so both sides treat
            // the click as handled, and the new value reaches it through sync.
            if (!this.level().isClientSide) {
                setIsPiFu(!getIsPiFu());
            }
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }

    @Override
    public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag compoundTag) {
        super.addAdditionalSaveData(compoundTag);
        compoundTag.putBoolean("PiFu", getIsPiFu());
    }

    @Override
    public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag compoundTag) {
        super.readAdditionalSaveData(compoundTag);
        // A tag without the PiFu key reads as false, which matches the default.
        setIsPiFu(compoundTag.getBoolean("PiFu"));
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.YING_TOY_ITEM.get();
    }

    public ItemStack getPickResult() {
        return new ItemStack(ModItems.YING_TOY_ITEM.get());
    }
}
