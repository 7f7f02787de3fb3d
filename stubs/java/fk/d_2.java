// Stand-in for the UI toolkit's default Typography instance under the renamed name the code reads it by (a: the theme's typography).
package fk;

public final class d_2 {
    public static final app.coroutines.a9 a = Theme.DEFAULT;

    private d_2() {
    }
}
