// Stand-in for Vampirism.
package de.teamlapen.vampirism.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ModEntityEventHandler {
    public static final List<String> VAMPIRE_FRIENDLY = new ArrayList<>();

    /**
     * Only records the name and priority; Vampirism instead replaces the entity's player-targeting
     * goal.
     */
    public static void makeVampireFriendly(String name, Entity entity, Class<?> targetClass, Class<?> targetEntityClass, int attackPriority, Predicate<EntityType<?>> typeCheck) {
        if (typeCheck.test(entity.getType())) {
            VAMPIRE_FRIENDLY.add(name + " " + attackPriority);
        }
    }
}
