// Stand-in for Minecraft's Attribute: a named stat such as max health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
