/*
 * Registers a spawn egg item for the Glongus entity type in the "glongus" item registry.
 */
package net.mcreator.glongus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlongusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glongus");
	/**
	 * Passing the RegistryObject rather than its value lets the egg resolve the entity type later.
	 * The two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> GLONGUS = REGISTRY.register("glongus_spawn_egg",
			() -> new ForgeSpawnEggItem(GlongusModEntities.GLONGUS, -863667, -12831563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
