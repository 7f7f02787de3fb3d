// Stand-in for the UI toolkit's TextLayoutResult under the name DispatchLambda uses: toOffset = the character offset at a position. Nothing lays text out here, so nothing makes one.
package app.text;

public abstract class TextLayout {
    public abstract int toOffset(long position);
}
