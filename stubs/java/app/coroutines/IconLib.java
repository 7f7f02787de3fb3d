// Stand-in for the UI toolkit's material Icon under another name the code uses: the spellings are IconKt's.
package app.coroutines;

public final class IconLib extends IconKt {
    private IconLib() {
    }
}
