// Stand-in for the host game: loads the mod as FML would (client side, one world, one player) and plays a player's actions read from standard input.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoDraw;
import software.bernie.geckolib.renderer.GeoRenderer;

public final class Game {
    private static final String MOD_CLASS = "com.pelvavo.toymod.ToyMod";
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    private final ModLoader loader;
    private final Map<EntityType<?>, EntityRenderer<?>> renderers;
    private final Level level = new Level(false);
    private final Player player = new Player(this.level);

    private Game(ModLoader loader) {
        this.loader = loader;
        this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
        this.player.setPos(0, 64, 0);
    }

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        Game game = new Game(ModLoader.load(Class.forName(MOD_CLASS), Dist.CLIENT));
        OUT.println("Loaded " + game.loader.getContainer().getModId() + ". Type a command, or quit.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    game.run(line.trim().split("\\s+", 2));
                } catch (IllegalArgumentException e) {
                    OUT.println("error: " + e.getMessage());
                }
            }
        }
    }

    private void run(String[] words) {
        String[] args = words.length > 1 ? words[1].split("\\s+") : new String[0];
        List<Entity> before = this.level.getEntities();
        switch (words[0]) {
            case "tab" -> tab(args);
            case "give" -> give(arguments(args, 1, "give <item>")[0]);
            case "rename" -> rename(words.length > 1 ? words[1] : "");
            case "sneak" -> sneak(arguments(args, 1, "sneak on|off")[0]);
            case "use" -> use(arguments(args, 0, "use"));
            case "place" -> place(arguments(args, 3, "place <x> <y> <z>"));
            case "look" -> look(arguments(args, 0, "look"));
            case "interact" -> OUT.println("interact: " + entity(arguments(args, 1, "interact <n>")[0]).interact(this.player, HAND));
            case "attack" -> attack(arguments(args, 2, "attack <n> <damage>"));
            case "pick" -> pick(arguments(args, 1, "pick <n>")[0]);
            case "render" -> render(arguments(args, 1, "render <n>")[0]);
            case "head" -> head(arguments(args, 0, "head"));
            case "hand" -> hand(arguments(args, 0, "hand"));
            case "relog" -> relog(arguments(args, 0, "relog"));
            default -> throw new IllegalArgumentException("unknown command " + words[0]
                    + " (tab, give, rename, sneak, use, place, look, interact, attack, pick, render, head, hand, relog, quit)");
        }
        List<Entity> after = this.level.getEntities();
        after.stream().filter(entity -> !before.contains(entity)).forEach(entity -> OUT.println("  + " + describe(entity)));
        before.stream().filter(entity -> !after.contains(entity)).forEach(entity -> OUT.println("  - #" + entity.getId() + " " + entity.getType()));
    }

    private static String[] arguments(String[] args, int count, String usage) {
        if (args.length != count) {
            throw new IllegalArgumentException("usage: " + usage);
        }
        return args;
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + text);
        }
    }

    private Entity entity(String number) {
        return this.level.getEntities().stream().filter(entity -> String.valueOf(entity.getId()).equals(number)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no entity #" + number + " (see look)"));
    }

    private ItemStack held() {
        ItemStack stack = this.player.getItemInHand(HAND);
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("nothing in hand (see give)");
        }
        return stack;
    }

    private void tab(String[] args) {
        arguments(args, 0, "tab");
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            OUT.println(tab.getDisplayName().getString() + " (icon: " + tab.getIconItem() + ")");
            for (ItemStack stack : this.loader.buildTabContents(tab)) {
                OUT.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + "  " + stack.getHoverName().getString());
            }
        }
    }

    private void give(String id) {
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        this.player.setItemInHand(HAND, new ItemStack(item));
        OUT.println("hand: " + this.player.getItemInHand(HAND));
    }

    private void rename(String name) {
        held().set(DataComponents.CUSTOM_NAME, Component.literal(name));
        OUT.println("hand: " + held());
    }

    private void sneak(String state) {
        if (!state.equals("on") && !state.equals("off")) {
            throw new IllegalArgumentException("usage: sneak on|off");
        }
        this.player.setShiftKeyDown(state.equals("on"));
        OUT.println(state.equals("on") ? "sneaking" : "standing");
    }

    private void use(String[] args) {
        ItemStack stack = held();
        var result = stack.getItem().use(this.level, this.player, HAND);
        this.player.setItemInHand(HAND, result.getObject());
        OUT.println("use: " + result.getResult() + "; hand: " + this.player.getItemInHand(HAND) + "; head: " + this.player.getItemBySlot(EquipmentSlot.HEAD));
    }

    private void place(String[] args) {
        Vec3 point = new Vec3(number(args[0]), number(args[1]), number(args[2]));
        ItemStack stack = held();
        OUT.println("place: " + stack.getItem().useOn(new UseOnContext(this.player, HAND, point)) + "; hand: " + this.player.getItemInHand(HAND));
    }

    private static String describe(Entity entity) {
        String text = "#" + entity.getId() + " " + entity.getType() + (entity.hasCustomName() ? " \"" + entity.getCustomName().getString() + "\"" : "")
                + String.format(" at %.2f %.2f %.2f yaw %.1f", entity.getX(), entity.getY(), entity.getZ(), entity.getYRot());
        if (entity instanceof LivingEntity living) {
            text += " health " + living.getHealth() + "/" + living.getMaxHealth();
        }
        return entity instanceof ItemEntity item ? text + " item " + item.getItem() : text;
    }

    private void look(String[] args) {
        List<Entity> entities = this.level.getEntities();
        OUT.println(entities.isEmpty() ? "nothing here" : entities.size() + " entities:");
        entities.forEach(entity -> OUT.println("  " + describe(entity)));
    }

    private void attack(String[] args) {
        Entity target = entity(args[0]);
        boolean hurt = target.hurt(new DamageSource(this.player), (float) number(args[1]));
        OUT.println("hurt: " + hurt + (target.isRemoved() ? "; it died" : "; " + describe(target)));
    }

    private void pick(String number) {
        ItemStack picked = entity(number).getPickResult();
        if (picked == null) {
            OUT.println("pick: nothing");
        } else {
            this.player.setItemInHand(HAND, picked);
            OUT.println("pick: hand: " + picked);
        }
    }

    @SuppressWarnings("unchecked")
    private void render(String number) {
        Entity target = entity(number);
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) this.renderers.get(target.getType());
        if (renderer == null) {
            throw new IllegalArgumentException("no renderer for " + target.getType());
        }
        // The renderer gets a fresh pose stack, a partial tick of 0 and a buffer source whose
        // consumers keep nothing, whereas the game's dispatcher first moves the pose stack to the
        // entity's place relative to the camera.
        renderer.render(target, target.getYRot(), 0, new PoseStack(), renderType -> new VertexConsumer() { }, 15728880);
        printDraws(renderer);
    }

    private void head(String[] args) {
        ItemStack worn = this.player.getItemBySlot(EquipmentSlot.HEAD);
        HumanoidModel<?> model = worn.getItem() instanceof GeoItem item
                ? item.getRenderProvider().getGeoArmorRenderer(this.player, worn, EquipmentSlot.HEAD, new HumanoidModel<>()) : null;
        if (model == null) {
            OUT.println("head: " + worn + "; no GeckoLib armour to draw");
            return;
        }
        model.renderToBuffer(new PoseStack(), new VertexConsumer() { }, 15728880, 0, -1);
        printDraws(model);
    }

    private static void printDraws(Object renderer) {
        List<GeoDraw> draws = renderer instanceof GeoRenderer<?> geo ? geo.getDraws() : List.of();
        OUT.println(draws.isEmpty() ? "drew nothing" : "drew:");
        draws.forEach(draw -> OUT.println("  " + draw));
    }

    private void hand(String[] args) {
        OUT.println("hand: " + this.player.getItemInHand(HAND) + "; head: " + this.player.getItemBySlot(EquipmentSlot.HEAD));
        List<Component> messages = this.player.getMessages();
        OUT.println(messages.isEmpty() ? "no chat messages" : "chat:");
        messages.forEach(message -> OUT.println("  " + message.getString()));
    }

    private void relog(String[] args) {
        List<Entity> loaded = new ArrayList<>();
        for (Entity entity : this.level.getEntities()) {
            CompoundTag tag = entity.saveWithoutId(new CompoundTag());
            entity.discard();
            Entity copy = entity.getType().create(this.level);
            copy.load(tag);
            loaded.add(copy);
        }
        loaded.forEach(this.level::addFreshEntity);
        OUT.println("saved and loaded " + loaded.size() + " entities");
    }
}
