// Stand-in for androidx.compose.ui's Modifier.Companion: the empty modifier every chain starts from.
package app.compose.modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier, app.ui3.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(Modifier other) {
        // A null argument gives back this empty modifier in this stub; Compose's
        // Modifier.Companion.then takes only a non-null modifier.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
