// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the entity; NeoForge's event also carries the level.
 */
public record EntityJoinLevelEvent(Entity getEntity) {
}
