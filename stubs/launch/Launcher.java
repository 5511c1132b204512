// Stand-in for NeoForge's loader, Mixin and the game.
package launch;

import de.teamlapen.vampirism.entity.ModEntityEventHandler;
import fuzs.mutantmonsters.init.ModEntityTypes;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.peltevia.savvampfix.Savvampfix;
import net.peltevia.savvampfix.common.mixin.MixinModEntityEventHandler;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    public static void main(String[] args) throws Exception {
        new Savvampfix(BusBuilder.builder().build(), new ModContainer());
        // Instead of Mixin weaving the handler into its target, the handler is called here by
        // reflection on a new mixin instance for each spawned type.
        var inject = MixinModEntityEventHandler.class.getDeclaredMethod("fixStrayTargeting", EntityJoinLevelEvent.class, CallbackInfo.class);
        inject.setAccessible(true);
        for (EntityType<?> type : new EntityType<?>[] {EntityType.STRAY, EntityType.HUSK, ModEntityTypes.MUTANT_ZOMBIE_ENTITY_TYPE.value(), ModEntityTypes.MUTANT_SKELETON_ENTITY_TYPE.value(), ModEntityTypes.MUTANT_CREEPER_ENTITY_TYPE.value()}) {
            inject.invoke(new MixinModEntityEventHandler(), new EntityJoinLevelEvent(type.create()), new CallbackInfo("onEntityJoinWorld", false));
        }
        System.out.println("Vampire friendly: " + ModEntityEventHandler.VAMPIRE_FRIENDLY);
    }
}
