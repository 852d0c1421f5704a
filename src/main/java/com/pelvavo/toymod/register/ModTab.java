/*
 * Registers one creative mode tab under "sandronetoy", placed after the vanilla combat tab, titled
 * by the TOYMOD_TAB_STRING translation key and showing the sangduonie toy item as its icon.
 */
package com.pelvavo.toymod.register;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The icon method reference evaluates ModItems.SANGDUONIE_TOY_ITEM.get() when the tab supplier
 * runs, so the item must already be registered by then.
 */
public class ModTab {
    //    创造模式分页
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sandronetoy");
    //  物品栏名称
    public static final String TOYMOD_TAB_STRING = "sandronetoy.toymod_title";
    //    物品栏名称标签注册
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDRONE_TOY_TAB = CREATIVE_MODE_TABS.register("toymod_tab", () ->
            CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.COMBAT)
            .title(Component.translatable(TOYMOD_TAB_STRING))
            .icon(ModItems.SANGDUONIE_TOY_ITEM.get()::getDefaultInstance)
            .build());

}
