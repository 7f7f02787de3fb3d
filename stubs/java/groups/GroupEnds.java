// Stand-in: the shrinker's outlines of toolkit call sequences under the name ModifierHelper uses (app.lambda.ComposeOutlines').
package groups;

public final class GroupEnds extends app.lambda.ComposeOutlines {
    private GroupEnds() {}
}
