/*
 * Hooks into Vampirism's entity-join handler so that strays, husks and three Mutant Monsters mobs
 * are passed to Vampirism's makeVampireFriendly helper when they join a level. Each branch checks
 * the Vampirism balance flag for the mob's family (skeleton, zombie or creeper) and the entity's
 * class. It then passes a string key, the entity, the player-targeting goal class, a number and a
 * predicate matching only that mob's EntityType. The flags are read on every join event, so a
 * config change applies to entities that join afterwards.
 */
package net.peltevia.savvampfix.common.mixin;

import de.teamlapen.vampirism.config.VampirismConfig;
import de.teamlapen.vampirism.entity.ModEntityEventHandler;

import fuzs.mutantmonsters.init.ModEntityTypes;
import fuzs.mutantmonsters.world.entity.mutant.MutantCreeper;
import fuzs.mutantmonsters.world.entity.mutant.MutantSkeleton;
import fuzs.mutantmonsters.world.entity.mutant.MutantZombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Because the injection point is HEAD, the method runs before the original onEntityJoinWorld body,
 * which still runs afterwards because the callback is never cancelled.
 */
@Mixin(value = ModEntityEventHandler.class)
public class MixinModEntityEventHandler {
    // Makes strays, husks and mutant monsters vampire friendly when they join the level,
    // following the matching Vampirism balance settings.
    @Inject(at = @At("HEAD"), method = "onEntityJoinWorld")
    private void fixStrayTargeting(@NotNull EntityJoinLevelEvent event, CallbackInfo ci) {
        // Stray
        if (VampirismConfig.BALANCE.skeletonIgnoreVampire.get() && event.getEntity() instanceof Stray) {
            // The cast relies on the instanceof Stray check above, and the predicate accepts only
            // EntityType.STRAY.
            ModEntityEventHandler.makeVampireFriendly("skeleton", (AbstractSkeleton) event.getEntity(), NearestAttackableTargetGoal.class, Player.class, 2, (type) -> type == EntityType.STRAY);
        }
        // Husk
        if (VampirismConfig.BALANCE.zombieIgnoreVampire.get() && event.getEntity() instanceof Husk) {
            // Husks are gated by the zombie flag, while the key passed is "husk".
            ModEntityEventHandler.makeVampireFriendly("husk", (Husk) event.getEntity(), NearestAttackableTargetGoal.class, Player.class, 2, (type) -> type == EntityType.HUSK);
        }
        // Mutant Zombie
        if (VampirismConfig.BALANCE.zombieIgnoreVampire.get() && event.getEntity() instanceof MutantZombie) {
            // The predicate resolves the registered holder with value() each time it is evaluated,
            // then compares by identity.
            ModEntityEventHandler.makeVampireFriendly("mutant_zombie", (MutantZombie) event.getEntity(), NearestAttackableTargetGoal.class, Player.class, 2, (type) -> type == ModEntityTypes.MUTANT_ZOMBIE_ENTITY_TYPE.value());
        }
        // Mutant Skeleton
        if (VampirismConfig.BALANCE.skeletonIgnoreVampire.get() && event.getEntity() instanceof MutantSkeleton) {
            // The numeric argument here and for the mutant creeper is 1, against 2 in the three
            // branches above.
            ModEntityEventHandler.makeVampireFriendly("mutant_skeleton", (MutantSkeleton) event.getEntity(), NearestAttackableTargetGoal.class, Player.class, 1, (type) -> type == ModEntityTypes.MUTANT_SKELETON_ENTITY_TYPE.value());
        }
        // Mutant Creeper
        if (VampirismConfig.BALANCE.creeperIgnoreVampire.get() && event.getEntity() instanceof MutantCreeper) {
            // The five checks are independent, so every one is evaluated on each join, whether or
            // not an earlier branch matched.
            ModEntityEventHandler.makeVampireFriendly("mutant_creeper", (MutantCreeper) event.getEntity(), NearestAttackableTargetGoal.class, Player.class, 1, (type) -> type == ModEntityTypes.MUTANT_CREEPER_ENTITY_TYPE.value());
        }
    }

}
