// Stand-in: the shrinker's outlines of toolkit call sequences under the name ModifierHelper uses (app.lambda.ComposeOutlines').
package content;

public final class ContentInvoker extends app.lambda.ComposeOutlines {
    private ContentInvoker() {}
}
