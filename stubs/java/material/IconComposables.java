// Stand-in: the UI toolkit's Icon under another name the code uses (app.coroutines.IconKt).
package material;

public class IconComposables extends app.coroutines.IconKt {
    protected IconComposables() {
    }
}
