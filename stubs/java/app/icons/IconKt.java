// Stand-in for the UI toolkit's material Icon under another name the code uses (app.coroutines.IconKt).
package app.icons;

public final class IconKt extends app.coroutines.IconKt {
    private IconKt() {
    }
}
