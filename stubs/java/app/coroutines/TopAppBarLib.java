// Stand-in for the UI toolkit's material Icon under another name the code uses (the top bar's icons): IconKt's statics.
package app.coroutines;

public final class TopAppBarLib extends IconKt {
    private TopAppBarLib() {
    }
}
