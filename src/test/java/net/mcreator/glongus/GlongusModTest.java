/*
 * Checks that building the entity throws NullPointerException until the server main has posted
 * registration, and that afterwards the GLONGUS type has attributes and the entity builds without
 * throwing.
 */
package net.mcreator.glongus;

import static org.junit.Assert.*;

import net.mcreator.glongus.entity.GlongusEntity;
import net.mcreator.glongus.init.GlongusModEntities;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class GlongusModTest {
	@Test
	public void serverStartRegistersTheGlongus() {
		assertThrows(NullPointerException.class, () -> new GlongusEntity(new PlayMessages.SpawnEntity(), new Level()));
		Main.main(new String[0]);
		assertTrue(Main.ATTRIBUTES.containsKey(GlongusModEntities.GLONGUS.get()));
		new GlongusEntity(new PlayMessages.SpawnEntity(), new Level());
	}
}
