// Stand-in: the shrinker's outlines of toolkit call sequences under the name LiveWidgets uses (app.lambda.ComposeOutlines').
package activity;

public final class ContentHelpers extends app.lambda.ComposeOutlines {
    private ContentHelpers() {}
}
