package net.peltevia.savvampfix;

import static de.teamlapen.vampirism.entity.ModEntityEventHandler.VAMPIRE_FRIENDLY;
import static org.junit.Assert.assertEquals;

import de.teamlapen.vampirism.config.VampirismConfig;
import java.util.List;
import launch.Launcher;
import org.junit.Test;

public class SavvampfixTest {
    @Test
    public void makesJoiningMobsVampireFriendlyAsTheSettingsSay() throws Exception {
        Launcher.main(null);
        assertEquals(List.of("skeleton 2", "husk 2", "mutant_zombie 2", "mutant_skeleton 1", "mutant_creeper 1"), VAMPIRE_FRIENDLY);
        // The static list persists between launches, so clearing it keeps second-run entries from
        // mixing with the first.
        VAMPIRE_FRIENDLY.clear();
        VampirismConfig.BALANCE.zombieIgnoreVampire.set(false);
        Launcher.main(null);
        assertEquals(List.of("skeleton 2", "mutant_skeleton 1", "mutant_creeper 1"), VAMPIRE_FRIENDLY);
    }
}
