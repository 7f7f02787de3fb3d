// Stand-in: the UI toolkit's empty Modifier (the Modifier companion) under the name the code uses.
package app.modifier;

public final class UiModifiers {
    public static final app.compose.modifier.Modifier NONE = app.compose.modifier.ModifierCompanion.INSTANCE;

    private UiModifiers() {
    }
}
