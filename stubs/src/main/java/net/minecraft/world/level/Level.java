// Stand-in for Minecraft's Level: one world holding its entities, on the server side or the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean isClientSide;
    private final List<Entity> entities = new ArrayList<>();

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return this.isClientSide;
    }

    public boolean addFreshEntity(Entity entity) {
        if (entity.isRemoved() || this.entities.contains(entity)) {
            return false;
        }
        this.entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) {
        this.entities.remove(entity);
    }

    public List<Entity> getEntities() {
        return List.copyOf(this.entities);
    }
}
