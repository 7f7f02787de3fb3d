// Stand-in: the UI toolkit's text layout node under the name the code uses: its state keeps the layout coordinates.
package app.text;

public abstract class TextLayoutNode {
    public State state;

    public static final class State {
        public app.measure.Coordinates coordinates;
    }
}
