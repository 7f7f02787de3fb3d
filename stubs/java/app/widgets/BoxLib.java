// Stand-in: a UI toolkit composable that ContentLambdaWrapper case 4 restarts; its body is not in the tree (only that restart names it).
package app.widgets;

public final class BoxLib {
    private BoxLib() {
    }

    public static void render(PaddingLib padding, ImageLib image, app.lambda.Composer composer, int changed) {
        throw new IllegalStateException("BoxLib.render: body not in the tree");
    }
}
