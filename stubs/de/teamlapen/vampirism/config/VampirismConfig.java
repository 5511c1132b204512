// Stand-in for Vampirism.
package de.teamlapen.vampirism.config;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Flags fixed at true here, unlike Vampirism's configurable options.
 */
public class VampirismConfig {
    public static final VampirismConfig BALANCE = new VampirismConfig();

    public final AtomicBoolean skeletonIgnoreVampire = new AtomicBoolean(true);
    public final AtomicBoolean zombieIgnoreVampire = new AtomicBoolean(true);
    public final AtomicBoolean creeperIgnoreVampire = new AtomicBoolean(true);
}
