// Stand-in for Minecraft's Player: hands, head slot, sneaking and the chat messages sent to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final List<Component> messages = new ArrayList<>();

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public void sendSystemMessage(Component message) {
        // Kept for reading back, not displayed.
        this.messages.add(message);
    }

    public List<Component> getMessages() {
        return List.copyOf(this.messages);
    }
}
