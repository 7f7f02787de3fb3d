// Stand-in for the UI toolkit's SkippableUpdater (the served compose runtime's inline class): the composer a materializer updates the node with.
package app.lambda;

/** Passed to a layout's materializer ({@code new SkippableUpdater(composer)}); the materializer sets the node's modifier through it. */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** The boxed form's constructor: the updater is its composer. */
    public static Composer a(Composer composer) {
        return composer;
    }
}
