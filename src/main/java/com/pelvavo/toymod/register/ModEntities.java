/*
 * Declares the mod's toy entity types in one DeferredRegister under the "sandronetoy" namespace.
 * Each static field queues an entry when the class initialises. Its supplier runs later, when
 * NeoForge fills the entity type registry, and builds the EntityType there; until then the field
 * is only a named DeferredHolder. ModItems passes these holders to the toy items, so each item is
 * tied to its entity type by reference rather than by a built object. The holders resolve through
 * get() only after register has subscribed the register to the mod event bus and the registry
 * event has fired.
 */
package com.pelvavo.toymod.register;

import com.pelvavo.toymod.entity.toy.aikefei.AiKeFei;
import com.pelvavo.toymod.entity.toy.aimeiliai.AiMeiLiAi;
import com.pelvavo.toymod.entity.toy.bulunni.BuLunNi;
import com.pelvavo.toymod.entity.toy.dadaliya.DaDaLiYa;
import com.pelvavo.toymod.entity.toy.funingna.FuNingNa;
import com.pelvavo.toymod.entity.toy.gelunbiya.GeLunBiYa;
import com.pelvavo.toymod.entity.toy.kelai.KeLai;
import com.pelvavo.toymod.entity.toy.keli.KeLi;
import com.pelvavo.toymod.entity.toy.kong.Kong;
import com.pelvavo.toymod.entity.toy.laiyila.LaiYiLa;
import com.pelvavo.toymod.entity.toy.leidianjiangjun.LeiDianJiangJun;
import com.pelvavo.toymod.entity.toy.maweika.MaWeiKa;
import com.pelvavo.toymod.entity.toy.naxida.NaXiDa;
import com.pelvavo.toymod.entity.toy.nike.NiKe;
import com.pelvavo.toymod.entity.toy.paimeng.PaiMeng;
import com.pelvavo.toymod.entity.toy.qiqi.QiQi;
import com.pelvavo.toymod.entity.toy.sangduonie.SangDuoNie;
import com.pelvavo.toymod.entity.toy.shatang.ShaTang;
import com.pelvavo.toymod.entity.toy.sikeke.SiKeKe;
import com.pelvavo.toymod.entity.toy.wendi.WenDi;
import com.pelvavo.toymod.entity.toy.xitelali.XiTeLaLi;
import com.pelvavo.toymod.entity.toy.yaoyao.YaoYao;
import com.pelvavo.toymod.entity.toy.ying.Ying;
import com.pelvavo.toymod.entity.toy.youla.YouLa;
import com.pelvavo.toymod.entity.toy.zaoyou.ZaoYou;
import com.pelvavo.toymod.entity.toy.zhongli.ZhongLi;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initialisers run in textual order the first time any field or register is touched.
 * Calling register therefore queues every entry below before ENTITIES is subscribed to the bus.
 */
public class ModEntities {
    /**
     * This namespace forms the first half of every id in this register, so "sangduonie" becomes
     * sandronetoy:sangduonie. It is the same namespace ModItems and ModTab use for their own
     * registers.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "sandronetoy");

    /**
     * Every entry follows this shape. The name passed to register is the registry id and must be
     * unique and lowercase within this register. The factory must match the entity's (EntityType,
     * Level) constructor. MISC is the category that vanilla natural spawning skips. sized gives
     * hitbox width and height in blocks, here 0.6 wide and 1.1 tall. The registry id comes only
     * from the register name, never from the string handed to build.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SangDuoNie>> SANGDUONIE = ModEntities.ENTITIES.register("sangduonie", () ->
            EntityType.Builder.of(SangDuoNie::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoysangduonie")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<DaDaLiYa>> DADALIYA = ModEntities.ENTITIES.register("dadaliya", () ->
            EntityType.Builder.of(DaDaLiYa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoy:dadaliya")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<SiKeKe>> SIKEKE = ModEntities.ENTITIES.register("sikeke", () ->
            EntityType.Builder.of(SiKeKe::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoysikeke")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<FuNingNa>> FUNINGNA = ModEntities.ENTITIES.register("funingna", () ->
            EntityType.Builder.of(FuNingNa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyfuningna")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<AiKeFei>> AIKEFEI = ModEntities.ENTITIES.register("aikefei", () ->
            EntityType.Builder.of(AiKeFei::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyaikefei")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<LaiYiLa>> LAIYILA = ModEntities.ENTITIES.register("laiyila", () ->
            EntityType.Builder.of(LaiYiLa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoylaiyila")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<ShaTang>> SHATANG = ModEntities.ENTITIES.register("shatang", () ->
            EntityType.Builder.of(ShaTang::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyshatang")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<AiMeiLiAi>> AIMEILIAI = ModEntities.ENTITIES.register("aimeiliai", () ->
            EntityType.Builder.of(AiMeiLiAi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyaimeiliai")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<KeLai>> KELAI = ModEntities.ENTITIES.register("kelai", () ->
            EntityType.Builder.of(KeLai::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoykelai")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<NaXiDa>> NAXIDA = ModEntities.ENTITIES.register("naxida", () ->
            EntityType.Builder.of(NaXiDa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoynaxida")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<GeLunBiYa>> GELUNBIYA = ModEntities.ENTITIES.register("gelunbiya", () ->
            EntityType.Builder.of(GeLunBiYa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoygelunbiya")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<XiTeLaLi>> XITELALI = ModEntities.ENTITIES.register("xitelali", () ->
            EntityType.Builder.of(XiTeLaLi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyxitelali")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<ZhongLi>> ZHONGLI = ModEntities.ENTITIES.register("zhongli", () ->
            EntityType.Builder.of(ZhongLi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyzhongli")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<WenDi>> WENDI = ModEntities.ENTITIES.register("wendi", () ->
            EntityType.Builder.of(WenDi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoywendi")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<LeiDianJiangJun>> LEIDIANJIANGJUN = ModEntities.ENTITIES.register("leidianjiangjun", () ->
            EntityType.Builder.of(LeiDianJiangJun::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyleidianjiangjun")
    );
    //    马维卡
    public static final DeferredHolder<EntityType<?>, EntityType<MaWeiKa>> MAWEIKA = ModEntities.ENTITIES.register("maweika", () ->
            EntityType.Builder.of(MaWeiKa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoymaweika")
    );
    /**
     * Entries are added in the order the fields appear, and that is also the order their suppliers
     * run. Nothing in this file depends on that order, so new entries can go anywhere among the
     * fields.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<YouLa>> YOULA = ModEntities.ENTITIES.register("youla", () ->
            EntityType.Builder.of(YouLa::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyyoula")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<Ying>> YING = ModEntities.ENTITIES.register("ying", () ->
            EntityType.Builder.of(Ying::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyying")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<NiKe>> NIKE = ModEntities.ENTITIES.register("nike", () ->
            EntityType.Builder.of(NiKe::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoynike")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<BuLunNi>> BULUNNI = ModEntities.ENTITIES.register("bulunni", () ->
            EntityType.Builder.of(BuLunNi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoybulunni")
    );
    public static final DeferredHolder<EntityType<?>, EntityType<KeLi>> KELI = ModEntities.ENTITIES.register("keli", () ->
            EntityType.Builder.of(KeLi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoykeli")
    );
    /**
     * This is the one entry with a smaller hitbox, 0.4 wide and 0.7 tall instead of 0.6 by 1.1.
     * Its collision box and the room it needs to stand in are smaller than those of every other
     * toy here.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<PaiMeng>> PAIMENG = ModEntities.ENTITIES.register("paimeng", () ->
            EntityType.Builder.of(PaiMeng::new, MobCategory.MISC).sized(0.4f, 0.7f).build("sandronetoypaimeng"));
    //    齐齐
    public static final DeferredHolder<EntityType<?>, EntityType<QiQi>> QIQI = ModEntities.ENTITIES.register("qiqi", () ->
            EntityType.Builder.of(QiQi::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyqiqi")
    );
    //    瑶瑶
    public static final DeferredHolder<EntityType<?>, EntityType<YaoYao>> YAOYAO = ModEntities.ENTITIES.register("yaoyao", () ->
            EntityType.Builder.of(YaoYao::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyyaoyao")
    );
    //    早柚
    public static final DeferredHolder<EntityType<?>, EntityType<ZaoYou>> ZAOYOU = ModEntities.ENTITIES.register("zaoyou", () ->
            EntityType.Builder.of(ZaoYou::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoyzaoyou")
    );
//    空
    public static final DeferredHolder<EntityType<?>, EntityType<Kong>> KONG = ModEntities.ENTITIES.register("kong", () ->
            EntityType.Builder.of(Kong::new, MobCategory.MISC).sized(0.6f, 1.1f).build("sandronetoykong")
    );


    /**
     * This subscribes the register to the mod event bus so the queued suppliers run when the
     * entity type registry event fires. It has to run during mod construction, before that event.
     * Because the method touches ENTITIES, it first initialises every field above. Without this
     * call, every holder here stays unbound and get() on it fails.
     */
    public static void register(IEventBus modEventBus) {
        ENTITIES.register(modEventBus);
    }
}
