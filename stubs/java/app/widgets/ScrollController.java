// Stand-in: the UI toolkit's ScrollState under the name the code uses: the position, the maximum and the fractional
// remainder its scroll function keeps.
package app.widgets;

public abstract class ScrollController {
    public app.lambda.ScrollPosition position;
    public app.lambda.ScrollPosition maxPosition;
    public float remainder;
}
