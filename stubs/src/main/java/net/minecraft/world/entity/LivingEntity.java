// Stand-in for Minecraft's LivingEntity: health from its type's attribute map, equipment slots, head yaw.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private float yHeadRot;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = this.getMaxHealth();
    }

    public float getMaxHealth() {
        return (float) this.attributes.getValue(Attributes.MAX_HEALTH);
    }

    public float getHealth() {
        return this.health;
    }

    /**
     * Nothing moves on its own in this world, so the speed is not kept.
     */
    public void setSpeed(float speed) {
    }

    public float getYHeadRot() {
        return this.yHeadRot;
    }

    public void setYHeadRot(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    protected float tickHeadTurn(float bodyYRot, float headYRot) {
        return headYRot - bodyYRot;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(EquipmentSlot.forHand(hand));
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(EquipmentSlot.forHand(hand), stack);
    }

    /**
     * Takes the damage from health on the server; at 0 health the entity dies and is removed.
     */
    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (this.level().isClientSide || this.isRemoved() || this.isInvulnerable() || this.health <= 0) {
            return false;
        }
        // The full amount is taken, with no armour, resistance or hurt cooldown lowering it as
        // Minecraft does.
        this.health = Math.max(0, this.health - amount);
        if (this.health <= 0) {
            // Removal is immediate; Minecraft first runs its death handling and removes the body
            // only after a 20-tick death animation.
            this.discard();
        }
        return true;
    }
}
