// Stand-in for Minecraft's DamageSource: what hit an entity (a player's attack here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    /**
     * Nothing here asks who hit, so the attacker is not kept.
     */
    public DamageSource(Entity attacker) {
    }
}
