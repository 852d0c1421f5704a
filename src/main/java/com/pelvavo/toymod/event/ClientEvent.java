/*
 * Client-only hook that binds each toy entity type to the renderer that draws it during mod
 * loading. NeoForge finds the class through its subscriber annotation and calls the static handler
 * on the mod event bus when renderers are registered. Each line pairs a type from the entity
 * registry with a renderer constructor reference, which the game invokes later with its own
 * renderer context rather than at this point.
 */
package com.pelvavo.toymod.event;

import com.pelvavo.toymod.entity.toy.aikefei.AiKeFeiRender;
import com.pelvavo.toymod.entity.toy.aimeiliai.AiMeiLiAiRender;
import com.pelvavo.toymod.entity.toy.bulunni.BuLunNiRender;
import com.pelvavo.toymod.entity.toy.dadaliya.DaDaLiYaRender;
import com.pelvavo.toymod.entity.toy.funingna.FuNingNaRender;
import com.pelvavo.toymod.entity.toy.gelunbiya.GeLunBiYaRender;
import com.pelvavo.toymod.entity.toy.kelai.KeLaiRender;
import com.pelvavo.toymod.entity.toy.keli.KeLiRender;
import com.pelvavo.toymod.entity.toy.kong.KongRender;
import com.pelvavo.toymod.entity.toy.laiyila.LaiYiLaRender;
import com.pelvavo.toymod.entity.toy.leidianjiangjun.LeiDianJiangJunRender;
import com.pelvavo.toymod.entity.toy.maweika.MaWeiKaRender;
import com.pelvavo.toymod.entity.toy.naxida.NaXiDaRender;
import com.pelvavo.toymod.entity.toy.nike.NiKeRender;
import com.pelvavo.toymod.entity.toy.paimeng.PaiMengRender;
import com.pelvavo.toymod.entity.toy.qiqi.QiQiRender;
import com.pelvavo.toymod.entity.toy.sangduonie.SangDuoNieRender;
import com.pelvavo.toymod.entity.toy.shatang.ShaTangRender;
import com.pelvavo.toymod.entity.toy.sikeke.SiKeKeRender;
import com.pelvavo.toymod.entity.toy.wendi.WenDiRender;
import com.pelvavo.toymod.entity.toy.xitelali.XiTeLaLiRender;
import com.pelvavo.toymod.entity.toy.yaoyao.YaoYaoRender;
import com.pelvavo.toymod.entity.toy.ying.YingRender;
import com.pelvavo.toymod.entity.toy.youla.YouLaRender;
import com.pelvavo.toymod.entity.toy.zaoyou.ZaoYouRender;
import com.pelvavo.toymod.entity.toy.zhongli.ZhongLiRender;
import com.pelvavo.toymod.register.ModEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * OnlyIn marks the class as client-side, and the subscriber's value keeps it from being registered
 * on a dedicated server, where the renderer classes it imports cannot be loaded.
 */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(modid = "sandronetoy", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvent {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() on the ModEntities holders works here because entity types are registered
        // before this event fires.
        event.registerEntityRenderer(ModEntities.SANGDUONIE.get(), SangDuoNieRender::new);
        event.registerEntityRenderer(ModEntities.DADALIYA.get(), DaDaLiYaRender::new);
        event.registerEntityRenderer(ModEntities.SIKEKE.get(), SiKeKeRender::new);
        event.registerEntityRenderer(ModEntities.FUNINGNA.get(), FuNingNaRender::new);
        event.registerEntityRenderer(ModEntities.AIKEFEI.get(), AiKeFeiRender::new);
        event.registerEntityRenderer(ModEntities.LAIYILA.get(), LaiYiLaRender::new);
        event.registerEntityRenderer(ModEntities.SHATANG.get(), ShaTangRender::new);
        event.registerEntityRenderer(ModEntities.AIMEILIAI.get(), AiMeiLiAiRender::new);
        event.registerEntityRenderer(ModEntities.GELUNBIYA.get(), GeLunBiYaRender::new);
        event.registerEntityRenderer(ModEntities.KELAI.get(), KeLaiRender::new);
        event.registerEntityRenderer(ModEntities.NAXIDA.get(), NaXiDaRender::new);
        event.registerEntityRenderer(ModEntities.XITELALI.get(), XiTeLaLiRender::new);
        event.registerEntityRenderer(ModEntities.MAWEIKA.get(), MaWeiKaRender::new);
        event.registerEntityRenderer(ModEntities.LEIDIANJIANGJUN.get(), LeiDianJiangJunRender::new);
        // ZhongLiRender::new is only a factory; the renderer itself is built once the game can
        // supply a renderer context.
        event.registerEntityRenderer(ModEntities.ZHONGLI.get(), ZhongLiRender::new);
        event.registerEntityRenderer(ModEntities.WENDI.get(), WenDiRender::new);
        event.registerEntityRenderer(ModEntities.YOULA.get(), YouLaRender::new);
        event.registerEntityRenderer(ModEntities.YING.get(), YingRender::new);
        event.registerEntityRenderer(ModEntities.NIKE.get(), NiKeRender::new);
        event.registerEntityRenderer(ModEntities.PAIMENG.get(), PaiMengRender::new);
        event.registerEntityRenderer(ModEntities.KELI.get(), KeLiRender::new);
        event.registerEntityRenderer(ModEntities.BULUNNI.get(), BuLunNiRender::new);
        event.registerEntityRenderer(ModEntities.QIQI.get(), QiQiRender::new);
        event.registerEntityRenderer(ModEntities.YAOYAO.get(), YaoYaoRender::new);
        event.registerEntityRenderer(ModEntities.ZAOYOU.get(), ZaoYouRender::new);
        // Kong is the last of the 26 types registered here, and CommonEvent registers attributes
        // for the same 26 types.
        event.registerEntityRenderer(ModEntities.KONG.get(), KongRender::new);
    }
}
