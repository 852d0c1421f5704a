/*
 * A stationary doll mob animated through GeckoLib: it does not walk, never despawns, and can still
 * be damaged. Right-clicking it on the server turns it back into its matching toy item, keeping
 * any custom name, and removes the entity. getItemVersion picks that item from the entity type.
 */
package com.pelvavo.toymod.entity.base;

import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModEntities;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Toy extends Mob implements GeoAnimatable, GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public Toy(EntityType<? extends Mob> entityType, Level level) {
        super(entityType, level);
        this.setInvulnerable(false);         // 可被攻击
        // AI and gravity stay on, so the doll still falls; the stopped navigation and zero speed
        // below keep it from moving.
        this.setNoAi(false);
        this.setNoGravity(false);
        this.navigation.stop();            // 停止导航
        this.setSpeed(0);                    // 移动速度为0
        this.setPersistenceRequired();       // 防止消失
    }

    // 设置实体属性
    public static AttributeSupplier.Builder createAttributes() {
        // Ten health points and zero movement speed; this zero backs up the setSpeed(0) call in
        // the constructor.
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.0D);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {}

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }

    /**
     * Animation time follows the entity's own tick counter.
     */
    @Override
    public double getTick(Object object) { return this.tickCount; }

    @Override
    public float tickHeadTurn(float bodyYRot, float headYRot) {
        // 禁用头部自动转向，保持固定
        return 0.0F;
    }

    @Override
    public @NotNull InteractionResult mobInteract(Player player, InteractionHand hand) {
        if (!this.level().isClientSide) {

            // The item is built before the discard so it matches this entity's type. A custom name
            // is copied onto the stack so it survives the round trip to item form.
            ToyItem dropItem = getItemVersion();
            ItemStack stack = new ItemStack(dropItem);

            if (this.hasCustomName()) {
                stack.set(DataComponents.CUSTOM_NAME, this.getCustomName());
            }
            // 生成物品实体
            this.spawnAtLocation(stack);

            // 移除玩偶实体
            this.discard();
            this.playSound(SoundEvents.WOOL_BREAK);

            return InteractionResult.SUCCESS;
        }
        // On the client nothing drops; the call falls through to the base Mob handling.
        return super.mobInteract(player, hand);
    }

    @Override
    public boolean hurt(@NotNull DamageSource damageSource, float amount) {
        // Returns true only when the base damage was applied on the server and the entity is not
        // yet removed; on the client it always returns false.
        boolean isHurt = super.hurt(damageSource, amount);

        if (isHurt && !this.isRemoved() && !this.level().isClientSide()) {
            return true; // 允许被攻击
        }
        return false;
    }

    /**
     * Compares the entity type by identity against five registered types. An unlisted type falls
     * back to the SANGDUONIE toy item, so a doll type with no branch here drops that item.
     */
    protected ToyItem getItemVersion() {
        EntityType<?> entityType = this.getType();

        if (entityType == ModEntities.SANGDUONIE.get()){
            return ModItems.SANGDUONIE_TOY_ITEM.get();
        } else if (entityType == ModEntities.DADALIYA.get()){
            return ModItems.DADALIYA_TOY_ITEM.get();
        } else if (entityType == ModEntities.SIKEKE.get()){
            return ModItems.SIKEKE_TOY_ITEM.get();
        } else if (entityType == ModEntities.FUNINGNA.get()){
            return ModItems.FUNINGNA_TOY_ITEM.get();
        } else if (entityType == ModEntities.AIKEFEI.get()){
            return ModItems.AIKEFEI_TOY_ITEM.get();
        }

        return ModItems.SANGDUONIE_TOY_ITEM.get();
    }
}
