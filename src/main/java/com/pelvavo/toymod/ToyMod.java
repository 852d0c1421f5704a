/*
 * Entry point the loader builds with the mod event bus and container. The constructor wires
 * everything in one pass: it adds setup and creative-tab listeners to the mod bus, hands that bus
 * to the item, entity and tab registries, puts this instance on the game bus for server events,
 * and registers the common config spec from Config. When creative tabs are built, addCreative
 * fills the tab that ModTab registers with the toy items in a fixed order; commonSetup and
 * onServerStarting are empty hooks.
 */
package com.pelvavo.toymod;

import com.pelvavo.toymod.register.ModEntities;
import com.pelvavo.toymod.register.ModItems;
import com.pelvavo.toymod.register.ModTab;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@Mod(ToyMod.MODID)
public class ToyMod{
    /**
     * Namespace for every resource location the armor models build, so asset paths resolve under
     * this id.
     */
    public static final String MODID = "sandronetoy";
    public ToyMod(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        // The tab registry must be on the mod bus for the tab to exist by the time addCreative
        // compares against it.
        ModTab.CREATIVE_MODE_TABS.register(modEventBus);
        // Registers this instance on the game bus, not the mod bus; only this lets the
        // @SubscribeEvent method below receive server events.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per creative tab, so the identity check keeps the toys out of every
        // other tab; the accept order is the order shown in the tab.
        if (event.getTab() == ModTab.SANDRONE_TOY_TAB.get()) {
            event.accept(ModItems.SANGDUONIE_TOY_ITEM.get());
            event.accept(ModItems.DADALIYA_TOY_ITEM.get());
            event.accept(ModItems.SIKEKE_TOY_ITEM.get());
            event.accept(ModItems.FUNINGNA_TOY_ITEM.get());
            event.accept(ModItems.AIKEFEI_TOY_ITEM.get());
            event.accept(ModItems.LAIYILA_TOY_ITEM.get());
            event.accept(ModItems.SHATANG_TOY_ITEM.get());
            event.accept(ModItems.NAXIDA_TOY_ITEM.get());
            event.accept(ModItems.KELAI_TOY_ITEM.get());
            event.accept(ModItems.AIMEILIAI_TOY_ITEM.get());
            event.accept(ModItems.XITELALI_TOY_ITEM.get());
            event.accept(ModItems.GELUNBIYA_TOY_ITEM.get());
            event.accept(ModItems.ZHONGLI_TOY_ITEM.get());
            event.accept(ModItems.WENDI_TOY_ITEM.get());
            event.accept(ModItems.LEIDIANJIANGJUN_TOY_ITEM.get());
            event.accept(ModItems.MAWEIKA_TOY_ITEM.get());
            event.accept(ModItems.PAIMENG_TOY_ITEM.get());
            event.accept(ModItems.YOULA_TOY_ITEM.get());
            event.accept(ModItems.YING_TOY_ITEM.get());
            event.accept(ModItems.NIKE_TOY_ITEM.get());
            event.accept(ModItems.KELI_TOY_ITEM.get());
            event.accept(ModItems.BULUNNI_TOY_ITEM.get());
            event.accept(ModItems.QIQI_TOY_ITEM.get());
            event.accept(ModItems.YAOYAO_TOY_ITEM.get());
            event.accept(ModItems.ZAOYOU_TOY_ITEM.get());
            event.accept(ModItems.KONG_TOY_ITEM.get());
            event.accept(ModItems.SIMPLE_TOY_ITEM.get());
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
