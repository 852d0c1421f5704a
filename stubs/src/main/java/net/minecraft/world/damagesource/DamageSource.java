// Stand-in for Minecraft's DamageSource: what hit an entity (a player's attack here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity attacker;

    public DamageSource(Entity attacker) {
        this.attacker = attacker;
    }

    public Entity getEntity() {
        return this.attacker;
    }
}
