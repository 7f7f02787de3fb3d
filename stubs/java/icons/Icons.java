// Stand-in: the UI toolkit's Icon under another name the code uses (app.coroutines.IconKt).
package icons;

public class Icons extends app.coroutines.IconKt {
    protected Icons() {
    }
}
