// Stand-in: a UI toolkit composable that ContentLambdaWrapper case 5 restarts with two composable slots; its body is not in the tree
// (only that restart names it).
package app.widgets;

public final class RowLib {
    private RowLib() {
    }

    public static void render(app.functions.BinaryFunction first, app.functions.BinaryFunction second, app.lambda.Composer composer, int changed) {
        throw new IllegalStateException("RowLib.render: body not in the tree");
    }
}
