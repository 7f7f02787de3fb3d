// Stands in for emoji2's per-emoji metadata cache (TypefaceEmojiRasterizer's flag bits) under the name app.dispatch2.MatchState:
// the visitors of a processed text set its flags.
package app.dispatch2;

public final class MatchState {
    public int flags;
}
