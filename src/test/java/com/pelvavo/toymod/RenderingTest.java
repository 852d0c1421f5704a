/*
 * Drives the mod's client renderers against the stubbed render classes and checks what they would
 * draw. draw looks up an entity's renderer in LoadedMod.RENDERERS, renders once into an empty
 * buffer and reads back the GeoDraw records the GeckoLib renderer kept; textures narrows these to
 * texture paths. The tests cover each placed toy's model and texture, texture swaps driven by look
 * flags, two animations, and the armour model a toy item draws when worn on the head.
 */
package com.pelvavo.toymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.pelvavo.toymod.entity.toy.aimeiliai.AiMeiLiAi;
import com.pelvavo.toymod.entity.toy.funingna.FuNingNa;
import com.pelvavo.toymod.entity.toy.gelunbiya.GeLunBiYa;
import com.pelvavo.toymod.entity.toy.kong.Kong;
import com.pelvavo.toymod.entity.toy.maweika.MaWeiKa;
import com.pelvavo.toymod.entity.toy.ying.Ying;
import com.pelvavo.toymod.register.ModEntities;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoDraw;
import software.bernie.geckolib.renderer.GeoRenderer;

class RenderingTest {
    private final Level level = new Level(false);

    @SuppressWarnings("unchecked")
    private static List<GeoDraw> draw(Entity entity) {
        // The unchecked cast lets the wildcard renderer accept this entity; it holds because
        // RENDERERS is keyed by the entity's own type.
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) LoadedMod.RENDERERS.get(entity.getType());
        // The lambda serves as the MultiBufferSource and hands back an empty VertexConsumer for
        // every render type, so only the recorded draws matter.
        renderer.render(entity, 0, 0, new PoseStack(), renderType -> new VertexConsumer() { }, 15728880);
        return ((GeoRenderer<?>) renderer).getDraws();
    }

    private static List<String> textures(Entity entity) {
        return draw(entity).stream().map(draw -> draw.renderType().texture().getPath()).toList();
    }

    private <T extends Entity> T create(EntityType<T> type) {
        return type.create(this.level);
    }

    @Test
    void everyPlacedToyDrawsItsOwnModelAndTextureAndEveryTextureHasAFile() {
        assertEquals(26, LoadedMod.TOYS.size());
        for (String name : LoadedMod.TOYS) {
            // Each toy is created fresh with its default flags, so the first draw shows its
            // default model and texture.
            List<GeoDraw> draws = draw(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, name)).create(this.level));
            assertEquals("geo/entity/" + name + ".geo.json", draws.get(0).model().getPath());
            // The texture is matched only by prefix, since some defaults add a suffix, as in
            // funingna_shuilingshalong.png.
            assertTrue(draws.get(0).renderType().texture().getPath().startsWith("textures/entity/" + name), name);
            // textureFound must hold for every draw, including extra layers such as gelunbiya's
            // yanzhao overlay.
            assertTrue(draws.stream().allMatch(GeoDraw::textureFound), name);
        }
    }

    @Test
    void looksFollowTheFlags() {
        Kong kong = create(ModEntities.KONG.get());
        Ying ying = create(ModEntities.YING.get());
        FuNingNa funingna = create(ModEntities.FUNINGNA.get());
        AiMeiLiAi aimeiliai = create(ModEntities.AIMEILIAI.get());
        GeLunBiYa gelunbiya = create(ModEntities.GELUNBIYA.get());
        MaWeiKa maweika = create(ModEntities.MAWEIKA.get());
        List<Entity> toys = List.of(kong, ying, funingna, aimeiliai, gelunbiya, maweika);
        // Default looks give one texture per toy, except gelunbiya, which draws a yanzhao layer
        // after its biyan texture.
        assertEquals(List.of(List.of("textures/entity/kong.png"), List.of("textures/entity/ying.png"),
                List.of("textures/entity/funingna_shuilingshalong.png"), List.of("textures/entity/aimeiliai_yanjing.png"),
                List.of("textures/entity/gelunbiya_biyan.png", "textures/entity/yanzhao.png"), List.of("textures/entity/maweika.png")),
                toys.stream().map(RenderingTest::textures).toList());

        // Each flag is flipped away from its default: kong and ying on, funingna and aimeiliai
        // off, both gelunbiya layers off, both maweika layers on.
        kong.setIsPiFu(true);
        ying.setIsPiFu(true);
        funingna.setIsZhongJi(false);
        aimeiliai.setIsYanJing(false);
        gelunbiya.setBiYan(false);
        gelunbiya.setYanZhao(false);
        maweika.setFaGuang(true);
        maweika.setIsMoJing(true);
        // maweika now draws two layers, faguang then mojing, while gelunbiya falls back to its
        // single plain texture.
        assertEquals(List.of(List.of("textures/entity/kong_fudichongtian.png"), List.of("textures/entity/ying_fudichongtian.png"),
                List.of("textures/entity/funingna_zhongshuigezhe.png"), List.of("textures/entity/aimeiliai.png"),
                List.of("textures/entity/gelunbiya.png"), List.of("textures/entity/maweika_faguang.png", "textures/entity/maweika_mojing.png")),
                toys.stream().map(RenderingTest::textures).toList());
    }

    @Test
    void aikefeiAndSangduoniePlayTheirAnimations() {
        // Only the first draw is checked, and its animation list must hold exactly one name.
        assertEquals(List.of("animation.aikefei.tail"), draw(create(ModEntities.AIKEFEI.get())).get(0).animations());
        assertEquals(List.of("animation.model.fatiao"), draw(create(ModEntities.SANGDUONIE.get())).get(0).animations());
    }

    @Test
    void everyToyItemWornOnTheHeadDrawsItsArmourModelWithTheHeadRaised() {
        for (String name : LoadedMod.TOYS) {
            // A new player for each toy, so every toy item starts with an empty head slot.
            Player player = new Player(this.level);
            ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, name + "_toy_item")));
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            // The stack that use returns goes back in the hand; the asserts then expect the
            // original stack on the head and an empty hand.
            player.setItemInHand(InteractionHand.MAIN_HAND, stack.getItem().use(this.level, player, InteractionHand.MAIN_HAND).getObject());
            assertSame(stack, player.getItemBySlot(EquipmentSlot.HEAD));
            assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());

            GeoItem item = (GeoItem) stack.getItem();
            // With no entity, the render provider must give no armour renderer.
            assertNull(item.getRenderProvider().getGeoArmorRenderer(null, stack, EquipmentSlot.HEAD, new HumanoidModel<>()));
            HumanoidModel<?> armour = item.getRenderProvider().getGeoArmorRenderer(player, stack, EquipmentSlot.HEAD, new HumanoidModel<>());
            // The returned model is also a GeckoLib renderer, so this call records the draws that
            // are read through the cast below.
            armour.renderToBuffer(new PoseStack(), new VertexConsumer() { }, 15728880, 0, -1);
            GeoDraw draw = ((GeoRenderer<?>) armour).getDraws().get(0);
            assertEquals("geo/armor/" + name + ".geo.json", draw.model().getPath());
            assertTrue(draw.renderType().texture().getPath().startsWith("textures/entity/" + name) && draw.textureFound(), name);
            // paimeng's armour head is expected at scale 0.8; every other toy keeps 1.0.
            float headScale = name.equals("paimeng") ? 0.8f : 1.0f;
            // Exactly two bones, in this order, and every field must match; only the head bone's
            // scale differs between toys.
            assertEquals(List.of(new GeoDraw.Bone("APos", false, 8, 1), new GeoDraw.Bone("Armor_Head", false, 24, headScale)), draw.bones(), name);
        }
    }
}
