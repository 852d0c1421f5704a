/*
 * Toy item bound to the AIKEFEI entity type from ModEntities, or to a given species, with
 * AikefeiARender as its worn model. Each of the three constructors installs that renderer on the
 * client after ToyItem's constructor has run.
 */
package com.pelvavo.toymod.item.toy;

import com.pelvavo.toymod.armor.toy.aikefei.AikefeiARender;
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

public class AikefeiToyItem extends ToyItem {
    public AikefeiToyItem(Properties pProperties) {
        super(pProperties, ModEntities.AIKEFEI);
        // initializeClientRenderer is client-only, so it is called only when the game runs as a
        // client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClientRenderer();
        }
    }

    public AikefeiToyItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties, ModEntities.AIKEFEI);
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClientRenderer();
        }
    }

    public AikefeiToyItem(Properties pProperties, Supplier<? extends EntityType<? extends LivingEntity>> species) {
        super(pProperties, species);
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClientRenderer();
        }
    }

    /**
     * Returns a fixed name rather than reading the entity type's registry key.
     */
    public String getEntityRegistryName(){
        return "aikefei";
    }

    @OnlyIn(Dist.CLIENT)
    private void initializeClientRenderer() {
        // The constructor reference makes ToyItem build a new AikefeiARender each time it asks for
        // the worn model.
        this.setArmorRendererSupplier(AikefeiARender::new);
    }
}
