/*
 * Toy entity with two boolean flags, BI_YAN and YAN_ZHAO, held in synced entity data so clients
 * see changes the server makes. Both are written to the entity's save tag and read back from it. A
 * sneaking right-click flips one of them on the server, and holding shears selects YAN_ZHAO. The
 * model reads BI_YAN to pick a texture, and the yanzhao layer reads YAN_ZHAO to decide whether to
 * draw at all.
 */
package com.pelvavo.toymod.entity.toy.gelunbiya;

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

import software.bernie.geckolib.animation.AnimatableManager;

public class GeLunBiYa extends Toy {
    private static final EntityDataAccessor<Boolean> BI_YAN = SynchedEntityData.defineId(GeLunBiYa.class, EntityDataSerializers.BOOLEAN);//是否闭眼
    private static final EntityDataAccessor<Boolean> YAN_ZHAO = SynchedEntityData.defineId(GeLunBiYa.class, EntityDataSerializers.BOOLEAN);//是否眼罩

    public GeLunBiYa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder pBuilder) {
        super.defineSynchedData(pBuilder);
        // Both flags start true, so a newly spawned entity shows the biyan texture and the yanzhao
        // layer until a flag is toggled.
        pBuilder.define(BI_YAN, true);
        pBuilder.define(YAN_ZHAO, true);
    }

    @Override
    public void addAdditionalSaveData(CompoundTag compoundTag) {
        super.addAdditionalSaveData(compoundTag);
        compoundTag.putBoolean("IsYanZhao", getIsYanZhao());
        compoundTag.putBoolean("IsBiYan", getIsBiYan());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag compoundTag) {
        super.readAdditionalSaveData(compoundTag);
        // A tag without these keys reads as false, so loading it turns both flags off instead of
        // keeping the true defaults.
        setYanZhao(compoundTag.getBoolean("IsYanZhao"));
        setBiYan(compoundTag.getBoolean("IsBiYan"));
    }

    public boolean getIsBiYan() {
        return this.entityData.get(BI_YAN);
    }

    public void setBiYan(boolean b) {
        this.entityData.set(BI_YAN, b);
    }

    public boolean getIsYanZhao() {
        return this.entityData.get(YAN_ZHAO);
    }

    public void setYanZhao(boolean b) {
        this.entityData.set(YAN_ZHAO, b);
    }


    @Override
    public @NotNull InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        // Sneaking ends the click with SUCCESS on both sides, but only the server flips a flag.
        // The synced data then carries the change to clients, so no client-side write is needed.
        // Without sneaking, the base toy handles the click.
        if (player.isShiftKeyDown()) {
            if (!this.level().isClientSide) {
                // The check compares the item, not the stack, so any shears count whatever their
                // damage or count.
                if (itemStack.getItem() == Items.SHEARS) {
                    //用剪刀右键就切换眼罩
                    this.setYanZhao(!this.getIsYanZhao());
                } else {
                    //否则切换闭眼
                    this.setBiYan(!this.getIsBiYan());
                }
            }
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.GELUNBIYA_TOY_ITEM.get();
    }

    /**
     * Builds a new one-item stack of this toy's item, which carries neither flag.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.GELUNBIYA_TOY_ITEM.get());
    }
}
