// Stand-in: a UI toolkit receiver whose composable ContentLambdaWrapper case 3 restarts (render(id, modifier)); the tree holds neither
// the receiver nor the function's body, and nothing makes one.
package app.widgets;

public interface IconLib {
    void render(int id, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed);
}
