// Stand-in for the toolkit's defaults object whose default spec ProviderAdapter kind 22 hands out (ValueProvider.getFieldHolder).
package transition;

import animation.SpecHolder;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final SpecHolder DEFAULT_VALUE = new SpecHolder();

    private Defaults() {
    }
}
