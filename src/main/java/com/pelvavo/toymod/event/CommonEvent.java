/*
 * Runs on both client and server during mod loading to give every toy entity type its attribute
 * set, which living entities need before any can be created. NeoForge finds the class through its
 * subscriber annotation and calls the static handler on the mod event bus. Each put pairs a type
 * from the entity registry with a supplier built from that toy class's static attribute builder.
 * It covers the same 26 types that ClientEvent gives renderers to, so a new toy needs an entry in
 * both files.
 */
package com.pelvavo.toymod.event;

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
import com.pelvavo.toymod.register.ModEntities;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * No dist value is set, so this subscriber is registered on both the physical client and a
 * dedicated server, since both create these entities.
 */
@EventBusSubscriber(modid = "sandronetoy", bus = EventBusSubscriber.Bus.MOD)
public class CommonEvent {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes returns a builder, and build() turns it into the fixed supplier the
        // event stores, so the builder itself is not kept.
        event.put(
                ModEntities.SANGDUONIE.get(),
                SangDuoNie.createAttributes().build()
        );
        event.put(
                ModEntities.DADALIYA.get(),
                DaDaLiYa.createAttributes().build()
        );
        event.put(
                ModEntities.SIKEKE.get(),
                SiKeKe.createAttributes().build()
        );
        event.put(
                ModEntities.FUNINGNA.get(),
                FuNingNa.createAttributes().build()
        );
        event.put(
                ModEntities.AIKEFEI.get(),
                AiKeFei.createAttributes().build()
        );
        event.put(
                ModEntities.LAIYILA.get(),
                LaiYiLa.createAttributes().build()
        );
        event.put(
                ModEntities.SHATANG.get(),
                ShaTang.createAttributes().build()
        );
        event.put(
                ModEntities.AIMEILIAI.get(),
                AiMeiLiAi.createAttributes().build()
        );
        event.put(
                ModEntities.GELUNBIYA.get(),
                GeLunBiYa.createAttributes().build()
        );
        event.put(
                ModEntities.KELAI.get(),
                KeLai.createAttributes().build()
        );
        event.put(
                ModEntities.NAXIDA.get(),
                NaXiDa.createAttributes().build()
        );
        event.put(
                ModEntities.XITELALI.get(),
                XiTeLaLi.createAttributes().build()
        );
        event.put(
                ModEntities.MAWEIKA.get(),
                MaWeiKa.createAttributes().build()
        );
        event.put(
                ModEntities.LEIDIANJIANGJUN.get(),
                LeiDianJiangJun.createAttributes().build()
        );
        // ZhongLi declares no createAttributes of its own. This call therefore reaches the static
        // method of a supertype and gives this type the same attribute values that supertype
        // defines.
        event.put(
                ModEntities.ZHONGLI.get(),
                ZhongLi.createAttributes().build()
        );
        event.put(
                ModEntities.WENDI.get(),
                WenDi.createAttributes().build()
        );
        event.put(
                ModEntities.YOULA.get(),
                YouLa.createAttributes().build()
        );
        event.put(
                ModEntities.YING.get(),
                Ying.createAttributes().build()
        );
        event.put(
                ModEntities.NIKE.get(),
                NiKe.createAttributes().build()
        );
        event.put(
                ModEntities.PAIMENG.get(),
                PaiMeng.createAttributes().build()
        );
        event.put(
                ModEntities.BULUNNI.get(),
                BuLunNi.createAttributes().build()
        );
        event.put(
                ModEntities.KELI.get(),
                KeLi.createAttributes().build()
        );
        event.put(
                ModEntities.QIQI.get(),
                QiQi.createAttributes().build()
        );
        event.put(
                ModEntities.YAOYAO.get(),
                YaoYao.createAttributes().build()
        );
        // ZaoYou likewise inherits the static builder, so its attribute values come from the base
        // rather than from the class named here.
        event.put(
                ModEntities.ZAOYOU.get(),
                ZaoYou.createAttributes().build()
        );
        // Kong closes the list, and any type left out of these puts has no attribute set
        // registered for it.
        event.put(
                ModEntities.KONG.get(),
                Kong.createAttributes().build()
        );
    }
}
