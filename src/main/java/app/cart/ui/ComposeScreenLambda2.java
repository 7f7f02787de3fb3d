/*
 * Holds up to four captured values, a flags integer and a branch number, and when invoked with a
 * Composer and an Integer re-calls one of six composable functions with those values cast back to
 * their types. The constructors choose the branch and the slot each value goes into, and invoke
 * reads the same slots back, so a constructor and its switch case must agree on slot order.
 * Branches 0, 1 and 5 have dedicated constructors, and the general constructor takes the branch
 * explicitly.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.HomePopup;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;

import app.lambda.Composer;
import app.capture.CaptureCallback;
import app.capture.CaptureState;
import app.grid.GridComposables;
import app.home2.HomePopupSection;
import app.order.ui.OrderDetailComposables;
import app.search.SearchComposablesKt;
import app.shop.HomeViewModel;
import app.shop.MemberHomeViewModel;
import app.shop.ProductViewModel;
import app.websocket.ActionHandler;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Recompose callback shared by several composables; {@code branch} selects which one is re-invoked
 * with the captured arguments.
 */
public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Read as the modifier in branches 0, 1 and 5, and as the trailing handler, overlay or
     * callback in branches 2 to 4.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Branches 1 to 5 set its lowest bit before passing it through q0.o_2.T (6 becomes 7, and 7
     * stays 7). Branch 0 passes it unchanged as a separate argument.
     */
    public final int changedFlags;
    /**
     * Values 0 to 4 select their own case. Any other value, including the 5 set by the popup
     * constructor, falls to the default case.
     */
    public final int branch;

    /**
     * p0, p1 and p2 go to captured2, captured3 and captured4, and p3 goes to captured1, so callers
     * must pass arguments in the order the chosen case casts them.
     */
    public ComposeScreenLambda2(Object p0, Object p1, Object p2, Function p3, int p4, int branch) {
        this.branch = branch;
        captured2 = p0;
        captured3 = p1;
        captured4 = p2;
        captured1 = p3;
        changedFlags = p4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case casts the slots to the types its target composable expects, so a constructor
        // and branch that disagree fail here with a ClassCastException.
        switch (branch) {
            // In every case the Integer second argument is unboxed and its value discarded, so
            // only its type and non-nullness are checked.
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ProductViewModel viewModel = (ProductViewModel) captured2;
                HomeViewModel homeViewModel = (HomeViewModel) captured3;
                MemberHomeViewModel memberVm = (MemberHomeViewModel) captured4;
                app.compose.modifier.Modifier tabPageModifier = (app.compose.modifier.Modifier) captured1;
                // This branch feeds a constant 1 to q0.o_2.T and passes changedFlags on its own,
                // just before the modifier.
                int updatedFlags = q0.o_2.T(1);
                CartScreens.showTabPage(viewModel, homeViewModel, memberVm, changedFlags, tabPageModifier, composer, updatedFlags);
                break;
            }
            case 1: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) captured1;
                Logistics logistics = (Logistics) captured2;
                Order order = (Order) captured3;
                cl.a_2 onTrack = (cl.a_2) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = changedFlags | 1;
                OrderDetailComposables.logisticsPostNumber(modifier, logistics, order, onTrack, composer, q0.o_2.T(flags));
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.grid.a_2 columns = (androidx.compose.foundation.lazy.grid.a_2) captured2;
                CaptureState captureState = (CaptureState) captured3;
                CaptureCallback callback = (CaptureCallback) captured4;
                ActionHandler actionHandler = (ActionHandler) captured1;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // getClass throws NullPointerException on null, so the grid call is never reached
                // with a missing columns, state or callback. actionHandler is not checked.
                columns.getClass();
                captureState.getClass();
                callback.getClass();
                int flags = changedFlags | 1;
                GridComposables.captureGrid(columns, captureState, callback, actionHandler, composer, q0.o_2.T(flags));
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) captured2;
                CaptureState captureState = (CaptureState) captured3;
                cl.c_2 onSelect = (cl.c_2) captured4;
                y0.a_2 overlayContent = (y0.a_2) captured1;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Only the grid scope and the capture state are null-checked here, while onSelect
                // and overlayContent pass through unchecked.
                gridScope.getClass();
                captureState.getClass();
                int flags = changedFlags | 1;
                GridComposables.captureGridOverlay(gridScope, captureState, onSelect, overlayContent, composer, q0.o_2.T(flags));
                break;
            }
            case 4: {
                String keyword = (String) captured2;
                List tags = (List) captured3;
                cl.c_2 onTagClick = (cl.c_2) captured4;
                cl.a_2 onSearch = (cl.a_2) captured1;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = changedFlags | 1;
                // The two callbacks are handed over through WidgetArgs.unary and
                // WidgetArgs.nullary rather than directly.
                SearchComposablesKt.orderSearchContent(keyword, tags, app.widgets.WidgetArgs.unary(onTagClick), app.widgets.WidgetArgs.nullary(onSearch), composer, q0.o_2.T(flags));
                break;
            }
            // Handles branch 5 and any branch value outside 0 to 4, rendering the popup with its
            // modifier and its dismiss and confirm callbacks.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                HomePopup popup = (HomePopup) captured2;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) captured1;
                cl.a_2 onDismiss = (cl.a_2) captured3;
                cl.a_2 onConfirm = (cl.a_2) captured4;
                int flags = changedFlags | 1;
                HomePopupSection.PopupContent(popup, modifier, onDismiss, onConfirm, composer, q0.o_2.T(flags));
                break;
            }
        }
        // Whichever branch ran, the caller receives only Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Fixes branch 0, and its final int parameter is not stored.
     */
    public ComposeScreenLambda2(ProductViewModel viewModel, HomeViewModel homeViewModel, MemberHomeViewModel memberVm, int changedFlags, app.compose.modifier.Modifier tabPageModifier, int unusedParam) {
        branch = 0;
        captured2 = viewModel;
        captured3 = homeViewModel;
        captured4 = memberVm;
        this.changedFlags = changedFlags;
        captured1 = tabPageModifier;
    }

    /**
     * Sets branch 5, which invoke handles in its default case. The popup goes to captured2 and the
     * modifier to captured1.
     */
    public ComposeScreenLambda2(HomePopup popup, app.compose.modifier.Modifier modifier, cl.a_2 onDismiss, cl.a_2 onConfirm, int changedFlags) {
        this.branch = 5;
        this.captured2 = popup;
        this.captured1 = modifier;
        this.captured3 = onDismiss;
        this.captured4 = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets branch 1 and stores the modifier in captured1, followed by the logistics, order and
     * tracking callback in captured2 to captured4.
     */
    public ComposeScreenLambda2(app.compose.modifier.Modifier modifier, Logistics logistics, Order order, cl.a_2 onTrack, int changedFlags) {
        this.branch = 1;
        this.captured1 = modifier;
        this.captured2 = logistics;
        this.captured3 = order;
        this.captured4 = onTrack;
        this.changedFlags = changedFlags;
    }
}
