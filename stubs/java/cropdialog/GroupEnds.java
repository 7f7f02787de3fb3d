// Stand-in: the shrinker's outlines of toolkit call sequences under the name LiveWidgets uses (app.lambda.ComposeOutlines').
package cropdialog;

public final class GroupEnds extends app.lambda.ComposeOutlines {
    private GroupEnds() {}
}
