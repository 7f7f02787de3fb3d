// Stand-in for an AndroidView holder (the ViewGroup that hosts an Android view in the toolkit's layout): getView the hosted view, u while it is being drawn.
package u2;

public abstract class h_2 extends android.view.ViewGroup {
    public android.view.View view;
    public boolean u;

    public h_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
