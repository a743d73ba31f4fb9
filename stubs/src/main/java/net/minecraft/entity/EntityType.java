// Stand-in for the host (Minecraft 1.15): a kind of entity, which builds its entities through its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", new EntityType<>(null, EntityClassification.MISC, false, 0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", new EntityType<>(null, EntityClassification.MISC, false, 0.25F, 0.25F));
	public static final EntityType<?> field_200795_i = vanilla("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER, 0.6F, 1.7F);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<?> field_200786_Z = vanilla("polar_bear", EntityClassification.CREATURE, 1.4F, 1.4F);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> field_200722_aA = vanilla("wither_skeleton", EntityClassification.MONSTER, 0.7F, 2.4F);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_203097_aH = vanilla("phantom", EntityClassification.MONSTER, 0.9F, 0.5F);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	/**
	 * A vanilla type that the mods name; the stand-in has no vanilla mobs to build.
	 */
	private static EntityType<?> vanilla(String name, EntityClassification classification, float width, float height) {
		// These types have no factory here, so they cannot create entities, unlike the game's,
		// which build their mobs.
		return register(name, new EntityType<>(null, classification, false, width, height));
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/**
	 * Builds an entity at the position, lets a mob prepare for its first spawn, and adds it to the world.
	 */
	@Nullable
	public T spawn(World world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		// The yaw is left as it is here; the game turns a new entity to a random yaw.
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * Ignored here, as are the tracking range and update interval below; the game's builder
		 * stores them for entity tracking.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * What a client builds when told of a new entity; the stand-in's client and server share
		 * their entities, so it builds none.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is ignored here; the game uses it to look up a data fixer type.
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
