// Stand-in for the UI toolkit's Color(long) constructor under another name the code calls (hands on to i1.i0.d).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long fromArgb(long argb) {
        return i1.i0.d(argb);
    }
}
