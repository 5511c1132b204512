// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Stray;

public record EntityType<T extends Entity>(Supplier<T> factory) {
    public static final EntityType<Stray> STRAY = new EntityType<>(Stray::new);
    public static final EntityType<Husk> HUSK = new EntityType<>(Husk::new);

    /**
     * Takes no level, unlike Minecraft's create, which needs one.
     */
    public T create() {
        T entity = factory.get();
        entity.type = this;
        return entity;
    }
}
