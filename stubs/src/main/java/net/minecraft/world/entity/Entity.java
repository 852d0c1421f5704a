// Stand-in for Minecraft's Entity: position, yaw, custom name, synched data, NBT save and load, interaction.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final int id = ENTITY_COUNTER.incrementAndGet();
    private final EntityType<?> type;
    private final Level level;
    protected final SynchedEntityData entityData;
    public int tickCount;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private Component customName;
    private boolean invulnerable;
    private boolean shiftKeyDown;
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
        this.defineSynchedData(builder);
        this.entityData = builder.build();
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    public int getId() {
        return this.id;
    }

    public EntityType<?> getType() {
        return this.type;
    }

    public Level level() {
        return this.level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getYRot() {
        return this.yRot;
    }

    public boolean hasCustomName() {
        return this.customName != null;
    }

    public Component getCustomName() {
        return this.customName;
    }

    public void setCustomName(Component customName) {
        this.customName = customName;
    }

    public void setInvulnerable(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean isInvulnerable() {
        return this.invulnerable;
    }

    /**
     * Nothing falls in this world, so there is no gravity to turn off.
     */
    public void setNoGravity(boolean noGravity) {
    }

    public boolean isShiftKeyDown() {
        return this.shiftKeyDown;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean isRemoved() {
        return this.removed;
    }

    public void discard() {
        this.removed = true;
        this.level.removeEntity(this);
    }

    /**
     * No sound device here: the sound is not played.
     */
    public void playSound(SoundEvent sound) {
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    /**
     * A right-click by a player; entities that take none pass.
     */
    public InteractionResult interact(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /**
     * Middle-click pick: nothing unless a class overrides it.
     */
    public ItemStack getPickResult() {
        return null;
    }

    /**
     * Drops the stack as an item entity where this entity stands; nothing drops on the client.
     */
    public ItemEntity spawnAtLocation(ItemStack stack) {
        if (stack.isEmpty() || this.level.isClientSide) {
            return null;
        }
        ItemEntity item = new ItemEntity(this.level, this.x, this.y, this.z, stack);
        this.level.addFreshEntity(item);
        return item;
    }

    /**
     * Only position, yaw and the name's plain text are kept, under keys of its own; Minecraft
     * writes Pos and Rotation lists, motion, a UUID and the name as JSON text.
     */
    public CompoundTag saveWithoutId(CompoundTag tag) {
        tag.putDouble("X", this.x);
        tag.putDouble("Y", this.y);
        tag.putDouble("Z", this.z);
        tag.putDouble("Yaw", this.yRot);
        if (this.customName != null) {
            tag.putString("CustomName", this.customName.getString());
        }
        this.addAdditionalSaveData(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        this.setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
        this.setYRot((float) tag.getDouble("Yaw"));
        // The name comes back as literal text of what getString gave at save time, so a
        // translatable name loads as fixed English.
        this.customName = tag.contains("CustomName") ? Component.literal(tag.getString("CustomName")) : null;
        this.readAdditionalSaveData(tag);
    }

    protected void addAdditionalSaveData(CompoundTag tag) {
    }

    protected void readAdditionalSaveData(CompoundTag tag) {
    }
}
