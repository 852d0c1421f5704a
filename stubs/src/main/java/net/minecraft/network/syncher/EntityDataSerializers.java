// Stand-in for Minecraft's EntityDataSerializers: the serializers the mod's synched flags use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() { };
}
