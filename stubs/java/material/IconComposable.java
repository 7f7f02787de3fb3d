// Stand-in: the UI toolkit's Icon under another name the code uses (app.coroutines.IconKt).
package material;

public class IconComposable extends app.coroutines.IconKt {
    protected IconComposable() {
    }
}
