// Stand-in: the UI toolkit's Icon under another name the code calls (app.coroutines.IconKt).
package material;

public class IconViews extends app.coroutines.IconKt {
    protected IconViews() {
    }
}
