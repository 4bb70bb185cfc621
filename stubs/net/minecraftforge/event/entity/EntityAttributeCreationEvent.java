// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.HashMap;
/**
 * Forge's is an event, not a map.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
