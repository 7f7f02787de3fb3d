// Stand-in: the UI toolkit's Icon under another name the code uses (app.coroutines.IconKt).
package app.coroutines;

public class IconDisplay extends IconKt {
    protected IconDisplay() {
    }
}
