// Stand-in for the UI toolkit's material Text under the name the code uses (hands on to TextDisplayKt).
package app.coroutines;

public final class u8_2 extends TextDisplayKt {
    private u8_2() {
    }
}
