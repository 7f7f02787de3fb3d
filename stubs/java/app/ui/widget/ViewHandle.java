// Stand-in for the payment app auth SDK's page view (r8.g, the web page, extends it): once its hide animation ends it is no longer shown.
package app.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ViewHandle extends LinearLayout {
    public ViewHandle(Context context) {
        super(context);
    }

    public void onHideAnimationEnd() {
        setVisibility(View.GONE);
    }
}
