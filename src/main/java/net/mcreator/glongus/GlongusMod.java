/*
 * Hooks the entity and item registers onto the shared mod event bus when the mod is constructed,
 * so their entries are filled once a registration event is posted.
 */
package net.mcreator.glongus;

import net.mcreator.glongus.init.GlongusModEntities;
import net.mcreator.glongus.init.GlongusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glongus")
public class GlongusMod {
	public GlongusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlongusModEntities.REGISTRY.register(bus);
		GlongusModItems.REGISTRY.register(bus);
	}
}
