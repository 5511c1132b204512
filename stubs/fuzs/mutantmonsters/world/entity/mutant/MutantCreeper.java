// Stand-in for Mutant Monsters.
package fuzs.mutantmonsters.world.entity.mutant;

import net.minecraft.world.entity.Entity;

public class MutantCreeper extends Entity {
}
