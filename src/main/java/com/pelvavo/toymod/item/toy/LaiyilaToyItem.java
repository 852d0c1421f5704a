/*
 * Toy item bound to the LAIYILA entity type from ModEntities, or to a given species, with
 * LaiyilaARender as its worn model. Only the constructor that takes an explicit species installs
 * that renderer on the client. The other two leave it unset, so getGeoArmorRenderer returns null
 * for those items.
 */
package com.pelvavo.toymod.item.toy;

import com.pelvavo.toymod.armor.toy.laiyila.LaiyilaARender;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModEntities;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.fml.loading.FMLEnvironment;

public class LaiyilaToyItem extends ToyItem {
    public LaiyilaToyItem(Properties pProperties) {
        super(pProperties, ModEntities.LAIYILA);
    }

    public LaiyilaToyItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties, ModEntities.LAIYILA);
    }

    public LaiyilaToyItem(Properties pProperties, Supplier<? extends EntityType<? extends LivingEntity>> species) {
        super(pProperties, species);
        // The dist check keeps the client-only initializeClientRenderer from being called on a
        // server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClientRenderer();
        }
    }

    public String getEntityRegistryName(){
        // A fixed name, not read from the entity type's registry key.
        return "laiyila";
    }
    @OnlyIn(Dist.CLIENT)
    private void initializeClientRenderer() {
        this.setArmorRendererSupplier(LaiyilaARender::new);
    }
}
