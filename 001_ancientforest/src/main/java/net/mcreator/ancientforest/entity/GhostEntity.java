/*
 * Defines the ghost entity type with sort id 54 and, on the client, its renderer. The type is
 * built eagerly in initElements, and the entities list gets a supplier that returns that same
 * instance. The constructor subscribes this element to the mod event bus, so registerModels
 * receives ModelRegistryEvent and binds a biped renderer with the ghost texture to the type.
 */
package net.mcreator.ancientforest.entity;

import net.mcreator.ancientforest.AncientforestModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The ghost, a monster of the mod's biomes, drawn on the stock biped model.
 */
@AncientforestModElements.ModElement.Tag
public class GhostEntity extends AncientforestModElements.ModElement {
	/**
	 * This is not an ObjectHolder field: it stays null until initElements runs, and registerModels
	 * relies on it being set by then.
	 */
	public static EntityType entity = null;
	public GhostEntity(AncientforestModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fits the builder's factory because its constructor takes the type and
		// the world.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("ghost")
				.setRegistryName("ghost");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ancientforest:textures/ghost.png");
			}
		});
	}
	/**
	 * A MonsterEntity subclass that only passes its type and world to the parent.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
