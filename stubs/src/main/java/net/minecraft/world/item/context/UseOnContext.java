// Stand-in for Minecraft's UseOnContext: a player's right-click on a block at a point.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final Vec3 clickLocation;

    /**
     * Takes only a click point; Minecraft's UseOnContext takes a BlockHitResult, which also gives
     * the clicked block and face.
     */
    public UseOnContext(Player player, InteractionHand hand, Vec3 clickLocation) {
        this.player = player;
        this.hand = hand;
        this.clickLocation = clickLocation;
    }

    public Level getLevel() {
        return this.player.level();
    }

    public Player getPlayer() {
        return this.player;
    }

    public ItemStack getItemInHand() {
        return this.player.getItemInHand(this.hand);
    }

    public Vec3 getClickLocation() {
        return this.clickLocation;
    }
}
