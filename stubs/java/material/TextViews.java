// Stand-in: the UI toolkit's Text under another name the code calls (app.coroutines.TextDisplayKt).
package material;

public class TextViews extends app.coroutines.TextDisplayKt {
    protected TextViews() {
    }
}
