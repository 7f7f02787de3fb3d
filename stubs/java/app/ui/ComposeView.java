// Stand-in for the UI toolkit's ComposeView: the activity's content view that hosts a composition (nothing is drawn).
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.CompositionHost;
import app.node.UiNode;
import app.node.UiTree;
import app.viewmodel.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composition that setContent starts; {@link #getRoot()} is the root of the node tree
 * (what the screen shows) and {@link #dump()} prints it.
 */
public final class ComposeView extends FrameLayout {
    public final CompositionHost host = new CompositionHost();
    private final Activity activity;

    public ComposeView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** Composes {@code content} (a composable function of composer and changed flags) with the activity's locals. */
    public void setContent(Object content) {
        Function2<Object, Object, Object> root = (c, changed) -> {
            Object[] values = {
                    AndroidLocals.LocalContext.provides(activity),
                    AndroidLocals.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                    AndroidLocals.LocalLifecycleOwner.provides(activity),
                    AndroidLocals.LocalView.provides(this),
                    AndroidLocals.LocalDensity.provides(r2.b_2.of(activity.getResources().getDisplayMetrics().density,
                            activity.getResources().getConfiguration().fontScale)),
                    AndroidLocals.LocalLayoutDirection.provides(activity.getResources().getConfiguration().getLayoutDirection()
                            == View.LAYOUT_DIRECTION_RTL ? r2.l_2.Rtl : r2.l_2.Ltr),
                    AndroidLocals.LocalClipboardManager.provides(new y1.h_2(activity)),
                    AndroidLocals.LocalSoftwareKeyboardController.provides(new y1.a1_2(this)),
                    AndroidLocals.LocalViewConfiguration.provides(new y1.d2_2()),
                    LocalViewModelStoreOwner.LOCAL.provides(activity),
            };
            Function2<Object, Object, Object> inner = (c2, changed2) -> {
                ComposeRuntimeOps.invokeComposable(content, (Composer) c2, 0);
                return Unit.INSTANCE;
            };
            ComposeRuntimeOps.compositionLocalProvider(values, inner, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        host.setContent(root);
    }

    public UiNode getRoot() {
        return host.root;
    }

    public String dump() {
        return UiTree.dump(host.root);
    }

    /** The ComposeView that setContent put into {@code activity}, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (activity.isFinishing() || activity.isDestroyed()) {
            host.dispose();
        }
    }
}
