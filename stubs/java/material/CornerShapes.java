// Stand-in: the UI toolkit's RoundedCornerShape under another name the code uses (app.shapes.CornerShapes).
package material;

public class CornerShapes extends app.shapes.CornerShapes {
    protected CornerShapes() {
    }

    public static app.graphics.Shape rounded(float size, app.lambda.Composer composer) {
        return rounded(size);
    }
}
