// Stand-in: a name ModifierHelper holds the empty Modifier (Modifier.Companion) in (app.compose.modifier.ModifierCompanion implements it).
package app.ui3;

public interface ModifierRoot extends app.compose.modifier.Modifier {
    ModifierRoot INSTANCE = app.compose.modifier.ModifierCompanion.INSTANCE;
}
