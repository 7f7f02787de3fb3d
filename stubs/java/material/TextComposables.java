// Stand-in: the UI toolkit's Text under another name the code uses (app.coroutines.TextDisplayKt).
package material;

public class TextComposables extends app.coroutines.TextDisplayKt {
    protected TextComposables() {
    }
}
