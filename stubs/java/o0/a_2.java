// Stand-in for the UI toolkit's material 3 badge tokens under the renamed name o0.a_2: the small badge's size (dp, `b`);
// a badge wider than it holds content. Nothing is measured or drawn here, so it is only a value.
package o0;

public final class a_2 {
    public static final float b = 6.0F;
}
