/*
 * Turns a held item into one of the mod's toy items based on the name shown on the stack. On the
 * server, use reads the stack's display name, trims it and matches it against pairs of Chinese and
 * English names. Each pair picks one toy item from ModItems. On a match, the held stack is
 * replaced by a fresh stack of that toy and the player gets a chat message naming it. An unmatched
 * name leaves the stack as it is.
 */
package com.pelvavo.toymod.item;

import com.pelvavo.toymod.register.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SimpleToyItem extends Item {
    public SimpleToyItem(Properties pProperties) {
        // The passed properties are not used; this item always gets a stack size of 1 and
        // durability 0.
        super(new Properties().stacksTo(1).durability(0));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack item = player.getItemInHand(usedHand);
        // The client side skips the conversion and only returns the default use result.
        if (!level.isClientSide && item.getHoverName() != null) {
            // Trimming lets a name with surrounding spaces still match, e.g. " Furina " becomes
            // "Furina". Beyond that the match is exact and case-sensitive, so "furina" hits no
            // case.
            String itemName = item.getHoverName().getString().trim();
            ItemStack newItem = ItemStack.EMPTY;
            
            // Both labels of a pair fall into the same branch, and an English name must include
            // its inner space, as in "Raiden Shogun".
            switch (itemName) {
                case "桑多涅":
                case "Sandrone":
                    newItem = new ItemStack(ModItems.SANGDUONIE_TOY_ITEM.get());
                    break;
                case "达达利亚":
                case "Tartaglia":
                    newItem = new ItemStack(ModItems.DADALIYA_TOY_ITEM.get());
                    break;
                case "丝柯克":
                case "Skirk":
                    newItem = new ItemStack(ModItems.SIKEKE_TOY_ITEM.get());
                    break;
                case "芙宁娜":
                case "Furina":
                    newItem = new ItemStack(ModItems.FUNINGNA_TOY_ITEM.get());
                    break;
                case "爱可菲":
                case "Escoffier":
                    newItem = new ItemStack(ModItems.AIKEFEI_TOY_ITEM.get());
                    break;
                case "莱伊拉":
                case "Layla":
                    newItem = new ItemStack(ModItems.LAIYILA_TOY_ITEM.get());
                    break;
                case "砂糖":
                case "Sucrose":
                    newItem = new ItemStack(ModItems.SHATANG_TOY_ITEM.get());
                    break;
                case "艾梅莉埃":
                case "Emilie":
                    newItem = new ItemStack(ModItems.AIMEILIAI_TOY_ITEM.get());
                    break;
                case "哥伦比娅·希珀塞莱尼娅":
                case "Columbina Hyposelenia":
                    newItem = new ItemStack(ModItems.GELUNBIYA_TOY_ITEM.get());
                    break;
                case "柯莱":
                case "Collei":
                    newItem = new ItemStack(ModItems.KELAI_TOY_ITEM.get());
                    break;
                case "纳西妲":
                case "Nahida":
                    newItem = new ItemStack(ModItems.NAXIDA_TOY_ITEM.get());
                    break;
                case "茜特菈莉":
                case "Citlali":
                    newItem = new ItemStack(ModItems.XITELALI_TOY_ITEM.get());
                    break;
                case "钟离":
                case "Zhongli":
                    newItem = new ItemStack(ModItems.ZHONGLI_TOY_ITEM.get());
                    break;
                case "温迪":
                case "Venti":
                    newItem = new ItemStack(ModItems.WENDI_TOY_ITEM.get());
                    break;
                case "雷电将军":
                case "Raiden Shogun":
                    newItem = new ItemStack(ModItems.LEIDIANJIANGJUN_TOY_ITEM.get());
                    break;
                case "玛薇卡":
                case "Mavuika":
                    newItem = new ItemStack(ModItems.MAWEIKA_TOY_ITEM.get());
                    break;
                // Any other name leaves newItem as ItemStack.EMPTY, which the isEmpty check below
                // treats as no match.
                default:
                    break;
            }

            // The new stack replaces the whole held stack and carries no custom name, so its hover
            // name is the toy item's default name.
            if (!newItem.isEmpty()) {
                // Replace the old item with the new one
                player.setItemInHand(usedHand, newItem);
                
                // The message is a fixed Chinese label followed by that default name.
                player.sendSystemMessage(Component.literal("物品已转换为：" + newItem.getHoverName().getString()));
            }
        }
        // The base Item.use result is returned whether or not a conversion happened.
        return super.use(level, player, usedHand);
    }
}
