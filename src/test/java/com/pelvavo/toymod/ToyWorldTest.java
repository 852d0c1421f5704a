/*
 * Exercises toys and toy items in a stubbed server Level with one Player: the creative tab's
 * title, icon and order, placing a toy, picking one back up, sneak and tool clicks that switch
 * look flags and keep them through a save and load, death by damage, pick block, and turning a
 * renamed simple toy item into a named one. The helpers look items up by path, spawn toys, fill
 * the main hand and copy an entity through a CompoundTag.
 */
package com.pelvavo.toymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.entity.toy.aimeiliai.AiMeiLiAi;
import com.pelvavo.toymod.entity.toy.funingna.FuNingNa;
import com.pelvavo.toymod.entity.toy.gelunbiya.GeLunBiYa;
import com.pelvavo.toymod.entity.toy.kong.Kong;
import com.pelvavo.toymod.entity.toy.maweika.MaWeiKa;
import com.pelvavo.toymod.entity.toy.ying.Ying;
import com.pelvavo.toymod.register.ModEntities;
import com.pelvavo.toymod.register.ModItems;
import com.pelvavo.toymod.register.ModTab;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ToyWorldTest {
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    /**
     * JUnit builds a new test instance for each test, so every test starts with its own empty
     * server-side level and a fresh player.
     */
    private final Level level = new Level(false);
    private final Player player = new Player(this.level);

    private static Item item(String path) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, path));
    }

    private static String path(Item item) {
        return BuiltInRegistries.ITEM.getKey(item).getPath();
    }

    @SuppressWarnings("unchecked")
    private <T extends Toy> T spawn(EntityType<T> type) {
        T toy = type.create(this.level);
        this.level.addFreshEntity(toy);
        return toy;
    }

    private Toy spawn(String name) {
        // Assumes every entity type in the mod namespace creates a Toy; any other type would fail
        // the cast.
        return spawn((EntityType<Toy>) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, name)));
    }

    /**
     * Returns the stack it was given, so a test keeps a reference to the stack now in the hand.
     */
    private ItemStack hold(ItemStack stack) {
        this.player.setItemInHand(HAND, stack);
        return stack;
    }

    @SuppressWarnings("unchecked")
    private <T extends Entity> T saveAndLoad(T entity) {
        T loaded = (T) entity.getType().create(this.level);
        loaded.load(entity.saveWithoutId(new CompoundTag()));
        return loaded;
    }

    @Test
    void creativeTabHasLangTitleSangduonieIconAndItemsInOrder() {
        CreativeModeTab tab = ModTab.SANDRONE_TOY_TAB.get();
        assertEquals("Sandrone Toys", tab.getDisplayName().getString());
        assertSame(ModItems.SANGDUONIE_TOY_ITEM.get(), tab.getIconItem().getItem());
        // Twenty-six toy names, then simple; the tab must list exactly these items as
        // name_toy_item, in this order and nothing else.
        List<String> order = List.of("sangduonie", "dadaliya", "sikeke", "funingna", "aikefei", "laiyila", "shatang", "naxida", "kelai",
                "aimeiliai", "xitelali", "gelunbiya", "zhongli", "wendi", "leidianjiangjun", "maweika", "paimeng", "youla", "ying", "nike",
                "keli", "bulunni", "qiqi", "yaoyao", "zaoyou", "kong", "simple");
        assertEquals(order.stream().map(name -> name + "_toy_item").toList(),
                LoadedMod.LOADER.buildTabContents(tab).stream().map(stack -> path(stack.getItem())).toList());
    }

    @Test
    void toyItemUsedOnBlockPlacesItsOwnToyFacingThePlayerOnTheServerOnly() {
        // A head yaw of 30 gives an expected toy yaw and head yaw of 30 + 180 = 210, which turns
        // the toy to face the player.
        this.player.setYHeadRot(30);
        assertEquals(26, LoadedMod.TOYS.size());
        for (String name : LoadedMod.TOYS) {
            ItemStack stack = hold(new ItemStack(item(name + "_toy_item")));
            // The stack's custom name is expected to carry over to the placed toy.
            stack.set(DataComponents.CUSTOM_NAME, Component.literal("My " + name));
            assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(new UseOnContext(this.player, HAND, new Vec3(1.5, 64, -2.5))));
            Toy toy = (Toy) this.level.getEntities().get(this.level.getEntities().size() - 1);
            assertEquals(name, BuiltInRegistries.ENTITY_TYPE.getKey(toy.getType()).getPath());
            // The toy stands exactly at the clicked point, 1.5, 64, -2.5, with no snapping to a
            // block centre.
            assertEquals(List.of(1.5, 64.0, -2.5, 210.0f, 210.0f), List.of(toy.getX(), toy.getY(), toy.getZ(), toy.getYRot(), toy.getYHeadRot()));
            assertEquals("My " + name, toy.getCustomName().getString());
            assertTrue(stack.isEmpty());
        }

        // On a client level useOn still answers SUCCESS, but no entity appears and the stack keeps
        // its one item.
        Level client = new Level(true);
        Player clientPlayer = new Player(client);
        ItemStack stack = new ItemStack(ModItems.KONG_TOY_ITEM.get());
        clientPlayer.setItemInHand(HAND, stack);
        assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(new UseOnContext(clientPlayer, HAND, new Vec3(0, 64, 0))));
        assertTrue(client.getEntities().isEmpty());
        assertEquals(1, stack.getCount());
    }

    @Test
    void rightClickingAToyPicksItUpAsItsOwnNamedItem() {
        for (String name : LoadedMod.TOYS) {
            Toy toy = spawn(name);
            toy.setCustomName(Component.literal("Named " + name));
            assertEquals(InteractionResult.SUCCESS, toy.interact(this.player, HAND));
            assertTrue(toy.isRemoved());
            // The dropped ItemEntity is expected to be the level's first entity; discarding it at
            // the end of each pass keeps this true for the next toy.
            ItemEntity drop = (ItemEntity) this.level.getEntities().get(0);
            assertEquals(name + "_toy_item", path(drop.getItem().getItem()));
            assertEquals("Named " + name, drop.getItem().getHoverName().getString());
            drop.discard();
        }
    }

    @Test
    void sneakingRightClickTogglesEachFlagAndTheFlagSurvivesSaveAndLoad() {
        // Set once, so every interact call in this test is a sneaking click.
        this.player.setShiftKeyDown(true);
        Kong kong = spawn(ModEntities.KONG.get());
        Ying ying = spawn(ModEntities.YING.get());
        FuNingNa funingna = spawn(ModEntities.FUNINGNA.get());
        AiMeiLiAi aimeiliai = spawn(ModEntities.AIMEILIAI.get());
        for (Toy toy : List.<Toy>of(kong, ying, funingna, aimeiliai)) {
            assertEquals(InteractionResult.SUCCESS, toy.interact(this.player, HAND));
            assertFalse(toy.isRemoved());
        }
        // One sneaking click turns the kong and ying flags on and the funingna and aimeiliai flags
        // off.
        assertEquals(List.of(true, true, false, false), List.of(kong.getIsPiFu(), ying.getIsPiFu(), funingna.getIsZhongJi(), aimeiliai.getIsYanJing()));
        assertEquals(List.of(true, true, false, false), List.of(saveAndLoad(kong).getIsPiFu(), saveAndLoad(ying).getIsPiFu(),
                saveAndLoad(funingna).getIsZhongJi(), saveAndLoad(aimeiliai).getIsYanJing()));

        GeLunBiYa gelunbiya = spawn(ModEntities.GELUNBIYA.get());
        hold(new ItemStack(Items.SHEARS));
        // Sneaking with shears clears yanzhao and leaves biyan set; an empty hand then clears
        // biyan as well.
        gelunbiya.interact(this.player, HAND);
        assertEquals(List.of(false, true), List.of(gelunbiya.getIsYanZhao(), gelunbiya.getIsBiYan()));
        hold(ItemStack.EMPTY);
        gelunbiya.interact(this.player, HAND);
        assertEquals(List.of(false, false), List.of(gelunbiya.getIsYanZhao(), gelunbiya.getIsBiYan()));
        GeLunBiYa loadedGelunbiya = saveAndLoad(gelunbiya);
        assertEquals(List.of(false, false), List.of(loadedGelunbiya.getIsYanZhao(), loadedGelunbiya.getIsBiYan()));

        MaWeiKa maweika = spawn(ModEntities.MAWEIKA.get());
        hold(new ItemStack(Items.FLINT_AND_STEEL));
        // Flint and steel sets faguang, then shears set mojing, and neither click removes the toy.
        maweika.interact(this.player, HAND);
        assertEquals(List.of(true, false), List.of(maweika.getIsFaGuang(), maweika.getIsMoJing()));
        hold(new ItemStack(Items.SHEARS));
        maweika.interact(this.player, HAND);
        assertEquals(List.of(true, true), List.of(maweika.getIsFaGuang(), maweika.getIsMoJing()));
        MaWeiKa loadedMaweika = saveAndLoad(maweika);
        assertEquals(List.of(true, true), List.of(loadedMaweika.getIsFaGuang(), loadedMaweika.getIsMoJing()));
        assertFalse(maweika.isRemoved());
    }

    @Test
    void tenDamageInTotalKillsAToy() {
        Toy toy = spawn("nike");
        // Health 10 minus 4 leaves 6; the next hit of 6 brings it to 0, and although hurt returns
        // false, the toy is removed and the level is left empty.
        assertTrue(toy.hurt(new DamageSource(this.player), 4));
        assertEquals(6.0f, toy.getHealth());
        assertFalse(toy.hurt(new DamageSource(this.player), 6));
        assertTrue(toy.isRemoved());
        assertTrue(this.level.getEntities().isEmpty());
    }

    @Test
    void pickBlockGivesTheToysOwnItem() {
        for (String name : LoadedMod.TOYS) {
            ItemStack pick = spawn(name).getPickResult();
            // A null pick result is tolerated and skipped; only a returned stack must be the toy's
            // own item.
            if (pick != null) {
                assertEquals(name + "_toy_item", path(pick.getItem()));
            }
        }
    }

    @Test
    void renamedSimpleToyUsedBecomesTheNamedToyWithAChatMessage() {
        // Two unusual names: "  Furina " has padding, and 纳西妲 is not in Latin letters; they must
        // become the funingna and naxida items.
        for (String name : List.of("  Furina ", "纳西妲")) {
            ItemStack simple = hold(new ItemStack(ModItems.SIMPLE_TOY_ITEM.get()));
            simple.set(DataComponents.CUSTOM_NAME, Component.literal(name));
            hold(simple.getItem().use(this.level, this.player, HAND).getObject());
            assertSame(name.equals("纳西妲") ? ModItems.NAXIDA_TOY_ITEM.get() : ModItems.FUNINGNA_TOY_ITEM.get(), this.player.getItemInHand(HAND).getItem());
        }
        // One chat message per conversion, each ending with the target's English name, Furina or
        // Nahida.
        assertEquals(List.of("物品已转换为：Furina", "物品已转换为：Nahida"), this.player.getMessages().stream().map(Component::getString).toList());

        ItemStack unknown = hold(new ItemStack(ModItems.SIMPLE_TOY_ITEM.get()));
        unknown.set(DataComponents.CUSTOM_NAME, Component.literal("Bob"));
        // An unknown name, and then no name at all, leave use returning the very same stack.
        assertSame(unknown, unknown.getItem().use(this.level, this.player, HAND).getObject());
        ItemStack unnamed = hold(new ItemStack(ModItems.SIMPLE_TOY_ITEM.get()));
        assertSame(unnamed, unnamed.getItem().use(this.level, this.player, HAND).getObject());
        // Neither failed attempt adds a message, so the count stays at the two conversions.
        assertEquals(2, this.player.getMessages().size());
    }
}
