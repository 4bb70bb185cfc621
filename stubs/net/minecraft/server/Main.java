// Stand-in for a Forge dedicated server.
package net.minecraft.server;
import net.mcreator.glongus.GlongusMod;
import net.mcreator.glongus.init.GlongusModEntities;
import net.mcreator.glongus.init.GlongusModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Unlike a real server, this runs the mod constructor and its events directly, in this order.
	 */
	public static void main(String[] args) {
		new GlongusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		GlongusModEntities.init(new FMLCommonSetupEvent());
		GlongusModEntities.registerAttributes(ATTRIBUTES);
		System.out.println(((ForgeSpawnEggItem) GlongusModItems.GLONGUS.get()).type.get().m_20615_(new Level()));
	}
}
