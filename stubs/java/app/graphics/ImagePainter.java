// Stand-in: the UI toolkit's Painter type under a name the code holds it in (l1.b_2 implements it; so does the ImageVector m1.f_2, which CartItemLambda holds as its painter).
package app.graphics;

public interface ImagePainter {
}
