// Stand-in for the UI toolkit's text Placeholder under its renamed name f2.q_2 (app.text.TextSpacing).
package f2;

public class q_2 extends app.text.TextSpacing {
    public q_2(long width, long height) {
        super(width, height);
    }
}
