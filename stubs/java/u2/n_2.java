// Stand-in for a wrapped Android view (the factory's holder: an AndroidView holder, so a View).
package u2;

public class n_2 extends h_2 {
    public n_2(android.content.Context context) {
        super(context);
    }
}
