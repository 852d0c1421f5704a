// Stand-in for Minecraft's Mob: a living entity that players right-click through mobInteract.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected final PathNavigation navigation = new PathNavigation();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createMobAttributes() {
        // Starts empty; Minecraft's includes max health and other living stats.
        return AttributeSupplier.builder();
    }

    /**
     * This world runs no AI and despawns nothing, so neither setting changes anything here.
     */
    public void setNoAi(boolean noAi) {
    }

    public void setPersistenceRequired() {
    }

    @Override
    public final InteractionResult interact(Player player, InteractionHand hand) {
        return this.mobInteract(player, hand);
    }

    protected InteractionResult mobInteract(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
