// Stand-in for the UI toolkit's Android paragraph under the name the code uses: its text and its laid-out text (cache, an app.textlayout.LayoutCache).
package app.paragraph;

public class LayoutInput {
    public CharSequence text;
    public Object cache;
}
