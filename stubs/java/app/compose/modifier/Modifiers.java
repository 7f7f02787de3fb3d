// Stand-in for Modifier.then(element) under another name the code calls.
package app.compose.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
