/*
 * Registers the mob's entity type in a deferred registry under the "glongus" namespace, giving
 * constructors for both the server and the client. Two mod-bus listeners then finish setup. One
 * runs GlongusEntity.init during common setup, and the other attaches the attributes from
 * GlongusEntity.createAttributes to the registered type.
 */
package net.mcreator.glongus.init;

import net.mcreator.glongus.entity.GlongusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlongusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glongus");
	/**
	 * The builder is created now but built only inside register's supplier; velocity updates are
	 * enabled, with tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<GlongusEntity>> GLONGUS = register("glongus",
			EntityType.Builder.<GlongusEntity>m_20704_(GlongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlongusEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until the registry fires, and the same registryname serves
		// as both the registry key and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread rather than running it directly on the setup
		// event's thread.
		event.enqueueWork(() -> {
			GlongusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GLONGUS.get() works here only because the registry has already been filled by the time
		// attributes are created.
		event.put(GLONGUS.get(), GlongusEntity.createAttributes().m_22265_());
	}
}
