/*
 * Registers a throwable weapon item and the projectile entity it fires, plus the client renderer
 * for that projectile. ItemRanged uses a bow-style use action, and when func_77615_a runs on the
 * server for a ServerPlayerEntity it calls the first static shoot. That shoot spawns an
 * ArrowCustomEntity along the shooter's func_70040_Z vector and plays a sound, while the second
 * shoot aims at a given target instead. Both static @ObjectHolder fields are shared state: shoot,
 * the packet constructor and init read arrow, and the projectile's display stack reads item, so
 * both must be injected before anything is fired or drawn.
 */
package net.mcreator.ancientforest.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.ancientforest.AncientforestModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class BoomerrangItem extends AncientforestModElements.ModElement {

    /**
     * Null in source; Forge injects the registered boomerang item here after registration, and
     * until then any read sees null.
     */
    @ObjectHolder("ancientforest:boomerrang")
    public static final Item item = null;

    /**
     * Holds the entity type registered in initElements as entitybulletboomerrang; both shoot
     * methods, the packet constructor and init depend on it being injected first.
     */
    @ObjectHolder("ancientforest:entitybulletboomerrang")
    public static final EntityType arrow = null;

    public BoomerrangItem(AncientforestModElements instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the item and the entity type are built only when the
        // element lists invoke them, not during this call.
        elements.items.add(() -> new ItemRanged());
        // setCustomClientFactory sends client-side creation through the packet constructor, which
        // is why ArrowCustomEntity::new appears twice; the registry name must equal the id in the
        // arrow holder for injection to find it.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletboomerrang").setRegistryName("entitybulletboomerrang"));
    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
            setRegistryName("boomerrang");
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.BOW;
        }

        /**
         * Calls func_184598_c on the hand and returns SUCCESS with the stack held in that hand; no
         * projectile is created here, firing happens in func_77615_a.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        /**
         * Starts from the superclass map and adds entries only for MAINHAND: ranged_item_damage of
         * +1 and ranged_item_attack_speed of -2.4, both with ADDITION; every other slot gets the
         * superclass map unchanged.
         */
        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 1D, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        /**
         * timeLeft is never read, so every shot uses the same power 1, damage 5 and knockback 1.
         * It returns early when world.field_72995_K is true and does nothing for a user that is
         * not a ServerPlayerEntity.
         */
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (world.field_72995_K)
                return;
            if (entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 1);
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // shoot has already added the entity to the world, so this changes the pickup rule
                // on the live projectile to DISALLOWED.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }

    /**
     * random only affects the sound pitch, not the flight. The projectile starts from the shooter
     * and follows its func_70040_Z vector with speed argument power * 2 and a last argument of 0;
     * for power 1 the speed argument is 2.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 it lies above 1.167
        // and up to 1.5, e.g. r = 0.5 gives 0.8 + 0.5 = 1.3.
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims from entity toward target rather than along a look vector, with fixed damage 5,
     * knockback 1 and speed argument 2f; the world is taken from the shooter's field_70170_p.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The arrow is built first so its own starting y can be used here; the aim point sits 1.1
        // below the target's y plus func_70047_e().
        double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1D) - entityarrow.func_226278_cu_();
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical component gains 0.2 times func_76133_a(dx * dx + dz * dz), so farther
        // targets get more lift.
        entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2f, 12);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Without a power term the pitch stays in (0.667, 1]: r = 0 gives 1 and r near 1 gives
        // about 0.667. A new Random is created on every call.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }

    /**
     * Projectile created by both shoot methods; it shows the boomerang stack from func_184543_l
     * and removes itself during any tick in which field_70254_i is true.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * The packet's contents are ignored and the copy is built with the static arrow type, so
         * arrow must already be injected when this runs.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        /**
         * Returns Forge's spawning packet, which the client turns back into this entity through
         * the constructor given to setCustomClientFactory.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(item, 1);
        }

        protected ItemStack func_184550_j() {
            return null;
        }

        /**
         * Runs the superclass handling first, then sets the hit entity's func_85035_bI() value to
         * one less through func_85034_r.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        /**
         * The removal check follows the superclass tick and func_212360_k, so the entity is gone
         * on the same tick the flag becomes true.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.func_212360_k();
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }

    /**
     * Client-only registration that draws the projectile as a flat sprite through the game's item
     * renderer, using the stack returned by func_184543_l.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void init(FMLCommonSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

}
