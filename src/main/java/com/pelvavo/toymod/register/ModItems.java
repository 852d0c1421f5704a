/*
 * Declares the mod's items in one DeferredRegister under "sandronetoy". There is one toy item per
 * ModEntities entity type, plus a standalone simple toy item that has no entity. Each toy item
 * gets a stack limit of one and the matching ModEntities holder. Item and entity are therefore
 * paired by the field passed to the constructor, not by matching names. Suppliers run when the
 * item registry event fires, and only the holder is handed over there; the entity type itself is
 * resolved through that holder later. register must be called on the mod event bus, or none of
 * these holders will resolve.
 */
package com.pelvavo.toymod.register;

import com.pelvavo.toymod.item.SimpleToyItem;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.item.toy.AikefeiToyItem;
import com.pelvavo.toymod.item.toy.AimeiliaiToyItem;
import com.pelvavo.toymod.item.toy.BulunniToyItem;
import com.pelvavo.toymod.item.toy.DadaliyaToyItem;
import com.pelvavo.toymod.item.toy.FuningnaToyItem;
import com.pelvavo.toymod.item.toy.GelunbiyaToyItem;
import com.pelvavo.toymod.item.toy.KelaiToyItem;
import com.pelvavo.toymod.item.toy.KeliToyItem;
import com.pelvavo.toymod.item.toy.KongToyItem;
import com.pelvavo.toymod.item.toy.LaiyilaToyItem;
import com.pelvavo.toymod.item.toy.LeidianjiangjunToyItem;
import com.pelvavo.toymod.item.toy.MaweikaToyItem;
import com.pelvavo.toymod.item.toy.NaxidaToyItem;
import com.pelvavo.toymod.item.toy.NikeToyItem;
import com.pelvavo.toymod.item.toy.PaimengToyItem;
import com.pelvavo.toymod.item.toy.QiqiToyItem;
import com.pelvavo.toymod.item.toy.SangduonieToyItem;
import com.pelvavo.toymod.item.toy.ShatangToyItem;
import com.pelvavo.toymod.item.toy.SikekeToyItem;
import com.pelvavo.toymod.item.toy.WendiToyItem;
import com.pelvavo.toymod.item.toy.XitelaliToyItem;
import com.pelvavo.toymod.item.toy.YaoyaoToyItem;
import com.pelvavo.toymod.item.toy.YingToyItem;
import com.pelvavo.toymod.item.toy.YoulaToyItem;
import com.pelvavo.toymod.item.toy.ZaoyouToyItem;
import com.pelvavo.toymod.item.toy.ZhongliToyItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Initialising this class reads the ModEntities fields, which forces ModEntities to initialise
 * first. Its holders therefore always exist by the time these suppliers are queued, whichever
 * register method the mod calls first.
 */
public class ModItems {
    //    物品注册
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("sandronetoy");
    /**
     * Only the registry name "sangduonie_toy_item" decides the saved id, so the field can be renamed
     * but the string cannot without breaking existing worlds. ModTab uses this field for its icon.
     */
    public static final DeferredHolder<Item, ToyItem> SANGDUONIE_TOY_ITEM = ModItems.ITEMS.register("sangduonie_toy_item", () ->
            new SangduonieToyItem(new Item.Properties().stacksTo(1), ModEntities.SANGDUONIE)
    );
    /**
     * Each field is typed as ToyItem rather than its concrete subclass, so code using the holder
     * sees only the ToyItem API. The holder itself is passed, not ModEntities.DADALIYA.get(),
     * because get() fails until the entity type registry has been filled. Passing a different
     * holder here ties this item to that other entity type instead.
     */
    public static final DeferredHolder<Item, ToyItem> DADALIYA_TOY_ITEM = ModItems.ITEMS.register("dadaliya_toy_item", () ->
            new DadaliyaToyItem(new Item.Properties().stacksTo(1), ModEntities.DADALIYA)
    );
    public static final DeferredHolder<Item, ToyItem> SIKEKE_TOY_ITEM = ModItems.ITEMS.register("sikeke_toy_item", () ->
            new SikekeToyItem(new Item.Properties().stacksTo(1), ModEntities.SIKEKE)
    );
    public static final DeferredHolder<Item, ToyItem> FUNINGNA_TOY_ITEM = ModItems.ITEMS.register("funingna_toy_item", () ->
            new FuningnaToyItem(new Item.Properties().stacksTo(1), ModEntities.FUNINGNA)
    );
    public static final DeferredHolder<Item, ToyItem> AIKEFEI_TOY_ITEM = ModItems.ITEMS.register("aikefei_toy_item", () ->
            new AikefeiToyItem(new Item.Properties().stacksTo(1), ModEntities.AIKEFEI)
    );
    public static final DeferredHolder<Item, ToyItem> LAIYILA_TOY_ITEM = ModItems.ITEMS.register("laiyila_toy_item", () ->
            new LaiyilaToyItem(new Item.Properties().stacksTo(1), ModEntities.LAIYILA)
    );
    public static final DeferredHolder<Item, ToyItem> SHATANG_TOY_ITEM = ModItems.ITEMS.register("shatang_toy_item", () ->
            new ShatangToyItem(new Item.Properties().stacksTo(1), ModEntities.SHATANG)
    );
    public static final DeferredHolder<Item, ToyItem> NAXIDA_TOY_ITEM = ModItems.ITEMS.register("naxida_toy_item", () ->
            new NaxidaToyItem(new Item.Properties().stacksTo(1), ModEntities.NAXIDA)
    );
    public static final DeferredHolder<Item, ToyItem> KELAI_TOY_ITEM = ModItems.ITEMS.register("kelai_toy_item", () ->
            new KelaiToyItem(new Item.Properties().stacksTo(1), ModEntities.KELAI)
    );
    public static final DeferredHolder<Item, ToyItem> AIMEILIAI_TOY_ITEM = ModItems.ITEMS.register("aimeiliai_toy_item", () ->
            new AimeiliaiToyItem(new Item.Properties().stacksTo(1), ModEntities.AIMEILIAI)
    );
    public static final DeferredHolder<Item, ToyItem> XITELALI_TOY_ITEM = ModItems.ITEMS.register("xitelali_toy_item", () ->
            new XitelaliToyItem(new Item.Properties().stacksTo(1), ModEntities.XITELALI)
    );
    public static final DeferredHolder<Item, ToyItem> GELUNBIYA_TOY_ITEM = ModItems.ITEMS.register("gelunbiya_toy_item", () ->
            new GelunbiyaToyItem(new Item.Properties().stacksTo(1), ModEntities.GELUNBIYA)
    );
    public static final DeferredHolder<Item, ToyItem> ZHONGLI_TOY_ITEM = ModItems.ITEMS.register("zhongli_toy_item", () ->
            new ZhongliToyItem(new Item.Properties().stacksTo(1), ModEntities.ZHONGLI)
    );
    public static final DeferredHolder<Item, ToyItem> WENDI_TOY_ITEM = ModItems.ITEMS.register("wendi_toy_item", () ->
            new WendiToyItem(new Item.Properties().stacksTo(1), ModEntities.WENDI)
    );
    public static final DeferredHolder<Item, ToyItem> LEIDIANJIANGJUN_TOY_ITEM = ModItems.ITEMS.register("leidianjiangjun_toy_item", () ->
            new LeidianjiangjunToyItem(new Item.Properties().stacksTo(1), ModEntities.LEIDIANJIANGJUN)
    );
    //    马维卡
    public static final DeferredHolder<Item, ToyItem> MAWEIKA_TOY_ITEM = ModItems.ITEMS.register("maweika_toy_item", () ->
            new MaweikaToyItem(new Item.Properties().stacksTo(1), ModEntities.MAWEIKA)
    );
    /**
     * The concrete item class and the entity holder must name the same toy. Nothing in this
     * register checks that, so a mismatched pair would still register without error.
     */
    public static final DeferredHolder<Item, ToyItem> YOULA_TOY_ITEM = ModItems.ITEMS.register("youla_toy_item", () ->
            new YoulaToyItem(new Item.Properties().stacksTo(1), ModEntities.YOULA)
    );
    public static final DeferredHolder<Item, ToyItem> YING_TOY_ITEM = ModItems.ITEMS.register("ying_toy_item", () ->
            new YingToyItem(new Item.Properties().stacksTo(1), ModEntities.YING)
    );
    public static final DeferredHolder<Item, ToyItem> NIKE_TOY_ITEM = ModItems.ITEMS.register("nike_toy_item", () ->
            new NikeToyItem(new Item.Properties().stacksTo(1), ModEntities.NIKE)
    );
    public static final DeferredHolder<Item, ToyItem> BULUNNI_TOY_ITEM = ModItems.ITEMS.register("bulunni_toy_item", () ->
            new BulunniToyItem(new Item.Properties().stacksTo(1), ModEntities.BULUNNI)
    );
    public static final DeferredHolder<Item, ToyItem> KELI_TOY_ITEM = ModItems.ITEMS.register("keli_toy_item", () ->
            new KeliToyItem(new Item.Properties().stacksTo(1), ModEntities.KELI)
    );
    /**
     * This item takes the same stack limit of one as every other toy, although its entity uses the
     * smaller 0.4 by 0.7 hitbox. The item properties do not depend on the entity's size.
     */
    public static final DeferredHolder<Item, ToyItem> PAIMENG_TOY_ITEM = ModItems.ITEMS.register("paimeng_toy_item", () ->
            new PaimengToyItem(new Item.Properties().stacksTo(1), ModEntities.PAIMENG)
    );
    //    齐齐
    public static final DeferredHolder<Item, ToyItem> QIQI_TOY_ITEM = ModItems.ITEMS.register("qiqi_toy_item", () ->
            new QiqiToyItem(new Item.Properties().stacksTo(1), ModEntities.QIQI)
    );
    //    瑶瑶
    public static final DeferredHolder<Item, ToyItem> YAOYAO_TOY_ITEM = ModItems.ITEMS.register("yaoyao_toy_item", () ->
            new YaoyaoToyItem(new Item.Properties().stacksTo(1), ModEntities.YAOYAO)
    );
    //    早柚
    public static final DeferredHolder<Item, ToyItem> ZAOYOU_TOY_ITEM = ModItems.ITEMS.register("zaoyou_toy_item", () ->
            new ZaoyouToyItem(new Item.Properties().stacksTo(1), ModEntities.ZAOYOU)
    );
//    空
    public static final DeferredHolder<Item, ToyItem> KONG_TOY_ITEM = ModItems.ITEMS.register("kong_toy_item", () ->
            new KongToyItem(new Item.Properties().stacksTo(1), ModEntities.KONG)
    );
    //    简易玩具
    public static final DeferredHolder<Item, SimpleToyItem> SIMPLE_TOY_ITEM = ModItems.ITEMS.register("simple_toy_item", () ->
            new SimpleToyItem(new Item.Properties().stacksTo(1).durability(0))
    );


    /**
     * Subscribes the item register to the mod event bus during mod construction. This initialises
     * ModItems and then ModEntities, queueing all their fields before either registry event fires.
     * Until this runs and the event has fired, get() on any holder here fails, including the one
     * ModTab reads for its icon.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }


}
