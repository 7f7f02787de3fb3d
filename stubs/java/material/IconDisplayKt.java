// Stand-in: the UI toolkit's Icon under another name the code uses (app.coroutines.IconKt).
package material;

public class IconDisplayKt extends app.coroutines.IconKt {
    protected IconDisplayKt() {
    }
}
