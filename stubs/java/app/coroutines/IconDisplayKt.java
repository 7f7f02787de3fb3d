// Stand-in for the UI toolkit's material Icon under another name the code uses (app.coroutines.IconKt).
package app.coroutines;

public class IconDisplayKt extends IconKt {
    protected IconDisplayKt() {
    }
}
