// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public enum EquipmentSlot {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD;

    public static EquipmentSlot forHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? MAINHAND : OFFHAND;
    }
}
