// Stand-in for the UI toolkit's outline helpers under another name the code uses: the spellings are p9.i's.
package common;

public final class i extends p9.i {
    private i() {
    }
}
