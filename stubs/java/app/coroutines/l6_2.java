// Stand-in for the UI toolkit's material 3 ShapesKt.getValue(ShapeKeyTokens) under the renamed name app.coroutines.l6_2:
// `a(key, composer)` gives the theme's default shape for the token's ordinal (ShapeKeyTokens in declaration order).
package app.coroutines;

import app.graphics.Shape;
import app.shapes.CornerShapes;

public final class l6_2 {
    private l6_2() {
    }

    public static Shape a(int key, app.lambda.Composer composer) {
        switch (key) {
            case 0: return CornerShapes.rounded(28.0F);                      // CornerExtraLarge
            case 1: return CornerShapes.rounded(28.0F, 28.0F, 0.0F, 0.0F);   // CornerExtraLargeTop
            case 2: return CornerShapes.rounded(4.0F);                       // CornerExtraSmall
            case 3: return CornerShapes.rounded(4.0F, 4.0F, 0.0F, 0.0F);     // CornerExtraSmallTop
            case 4: return CornerShapes.oval;                                // CornerFull
            case 5: return CornerShapes.rounded(16.0F);                      // CornerLarge
            case 6: return CornerShapes.rounded(0.0F, 16.0F, 16.0F, 0.0F);   // CornerLargeEnd
            case 7: return CornerShapes.rounded(16.0F, 0.0F, 0.0F, 16.0F);   // CornerLargeStart
            case 8: return CornerShapes.rounded(16.0F, 16.0F, 0.0F, 0.0F);   // CornerLargeTop
            case 9: return CornerShapes.rounded(12.0F);                      // CornerMedium
            case 10: return CornerShapes.rounded(0.0F);                      // CornerNone
            default: return CornerShapes.rounded(8.0F);                      // CornerSmall
        }
    }
}
