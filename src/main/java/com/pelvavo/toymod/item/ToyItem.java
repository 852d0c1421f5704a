/*
 * Armor item that places a toy entity when used on a block and can be worn with a GeckoLib model.
 * Each instance holds a supplier of the entity type to spawn. On the server, useOn creates that
 * entity at the clicked point facing the player, copies any custom stack name onto it and uses up
 * one item. For wearing, subclasses register a renderer supplier on the client through
 * setArmorRendererSupplier, and getGeoArmorRenderer hands out a prepared renderer from it.
 */
package com.pelvavo.toymod.item;

import com.pelvavo.toymod.entity.base.Toy;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToyItem extends ArmorItem implements GeoItem, GeoRenderProvider {
    private final Supplier<? extends EntityType<? extends LivingEntity>> species;
    /**
     * GeckoLib animation cache for this item, handed out by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    
    /**
     * Set by subclasses on the client; while it is null, getGeoArmorRenderer returns null.
     */
    @OnlyIn(Dist.CLIENT)
    @Nullable
    private Supplier<GeoArmorRenderer<?>> armorRendererSupplier;

    /**
     * Builds a leather helmet with the properties unchanged. The species may be any living entity,
     * but useOn only spawns it if the created entity is a Toy.
     */
    public ToyItem(Properties pProperties, Supplier<? extends EntityType<? extends LivingEntity>> species) {
        super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, pProperties);
        this.species = species;
    }

    public ToyItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties, Supplier<? extends EntityType<? extends Toy>> species) {
        // Forces a stack size of 1 on the passed properties before building the armor item.
        super(pMaterial, pType, pProperties.stacksTo(1));
        this.species = species;
    }

    /**
     * Returning this makes GeckoLib ask this item for its armor renderer.
     */
    @Override
    public GeoRenderProvider getRenderProvider() {
        return this;
    }

    @OnlyIn(Dist.CLIENT)
    protected void setArmorRendererSupplier(Supplier<GeoArmorRenderer<?>> armorRendererSupplier) {
        this.armorRendererSupplier = armorRendererSupplier;
    }

    @OnlyIn(Dist.CLIENT)
    @Nullable
    @Override
    public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack,
                                                                        @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
        if (this.armorRendererSupplier == null || livingEntity == null || equipmentSlot == null || original == null) {
            return null;
        }
        
        // With the constructor references that subclasses pass, each get builds a new renderer,
        // bound here to this entity, stack, slot and base model.
        GeoArmorRenderer<?> renderer = this.armorRendererSupplier.get();
        renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        return renderer;
    }

    @Override
    public @NotNull InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        Player player = pContext.getPlayer();
        ItemStack stack = pContext.getItemInHand();

        if (!level.isClientSide && player != null) {
            // Adding 180 degrees turns the toy to face the player: a head yaw of 30 gives the toy
            // a body and head yaw of 210.
            float yaw = player.getYHeadRot();
            float yawOffset = 180.0f;

            double spawnX = pContext.getClickLocation().x();
            double spawnY = pContext.getClickLocation().y();
            double spawnZ = pContext.getClickLocation().z();

            EntityType<? extends LivingEntity> entityType = species.get();
            if (entityType != null) {
                LivingEntity entity = entityType.create(level);
                // An entity that is not a Toy is never added, and the stack is then not shrunk,
                // though SUCCESS is still returned.
                if (entity instanceof Toy toy) {
                    toy.setPos(spawnX, spawnY, spawnZ);
                    toy.setYRot(yaw + yawOffset);
                    toy.setYHeadRot(yaw + yawOffset);

                    // Only a name given to the stack, as an anvil gives one, is copied onto the entity
                    // as its custom name.
                    if (stack.get(DataComponents.CUSTOM_NAME) != null) {
                        toy.setCustomName(stack.getHoverName());
                    }

                    level.addFreshEntity(toy);
                    stack.shrink(1);
                }
            }

            return InteractionResult.SUCCESS;
        }

        // The client side, and a use with no player, also report SUCCESS without spawning
        // anything.
        return InteractionResult.SUCCESS;
    }

    /**
     * Left empty, so no animation controllers are registered.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
