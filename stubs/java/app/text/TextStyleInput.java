// Stand-in: the input of a text style resolution under the name the code uses.
package app.text;

public final class TextStyleInput {
    public final Object first;
    public final TextColors colors;
    public final int start;
    public final int end;
    public final Object extra;

    public TextStyleInput(Object first, TextColors colors, int start, int end, Object extra) {
        this.first = first;
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }
}
