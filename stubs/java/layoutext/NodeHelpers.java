// Stand-in: the shrinker's outlines of toolkit call sequences under the name LiveWidgets uses (app.lambda.ComposeOutlines').
package layoutext;

public final class NodeHelpers extends app.lambda.ComposeOutlines {
    private NodeHelpers() {}
}
