// Stand-in for the UI toolkit's RoundedCornerShape (of four CornerSizes) under the name the code uses: an app.graphics.Shape whose corners are percents (all 50: a circle).
package shape;

public class RoundedCornerShape extends app.graphics.Shape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.percent == 50 && topEnd.percent == 50 && bottomEnd.percent == 50 && bottomStart.percent == 50 ? "Circle" : "RoundedCornerPercent",
                topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent);
    }
}
