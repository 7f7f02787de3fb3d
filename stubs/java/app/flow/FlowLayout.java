// Stand-in: a UI toolkit composable that ContentLambdaWrapper case 1 restarts; its body is not in the tree (only that restart names it).
package app.flow;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void render(app.text.ImageSource source, java.util.List items, app.lambda.Composer composer, int changed) {
        throw new IllegalStateException("FlowLayout.render: body not in the tree");
    }
}
