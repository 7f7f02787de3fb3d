// Stand-in: the shrinker's outlines of toolkit call sequences under the name ModifierHelper uses (app.lambda.ComposeOutlines').
package slots;

public final class TrailingSlot extends app.lambda.ComposeOutlines {
    private TrailingSlot() {}
}
