// Stand-in for Mutant Monsters.
package fuzs.mutantmonsters.init;

import fuzs.mutantmonsters.world.entity.mutant.MutantCreeper;
import fuzs.mutantmonsters.world.entity.mutant.MutantSkeleton;
import fuzs.mutantmonsters.world.entity.mutant.MutantZombie;
import net.minecraft.world.entity.EntityType;

/**
 * Holders wrap unregistered types, unlike the mod's registry-backed entries.
 */
public class ModEntityTypes {
    public static final Holder MUTANT_ZOMBIE_ENTITY_TYPE = new Holder(new EntityType<>(MutantZombie::new));
    public static final Holder MUTANT_SKELETON_ENTITY_TYPE = new Holder(new EntityType<>(MutantSkeleton::new));
    public static final Holder MUTANT_CREEPER_ENTITY_TYPE = new Holder(new EntityType<>(MutantCreeper::new));

    public record Holder(EntityType<?> value) {
    }
}
