// Stand-in for Minecraft's ArmorMaterial: what a piece of armour is made of; nothing here reads its stats.
package net.minecraft.world.item;

public class ArmorMaterial {
}
