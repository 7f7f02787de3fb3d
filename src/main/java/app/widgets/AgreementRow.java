/*
 * Composes a box whose content is the stored scope lambda, called with the state and a
 * LaunchAction that holds onAgree, the state and a coroutine scope. When checked is set, a second
 * box aligned to the top end adds a clickable icon whose vertical offset depends on enabled. Both
 * actions are LaunchAction objects built from the same three inputs and differing only in their
 * first argument, 5 or 6. Each action is rebuilt only when a change check on those inputs fires.
 * The composer calls come in nested open and close pairs, so the V, r, Y and end calls must stay
 * matched in number and order.
 */
package app.widgets;

import com.google.android.gms.internal.measurement.e5_2;

import content.ContentOutlines;
import app.ui.aftersales.LaunchAction;
import app.coroutines.p6_2;
import app.coroutines.q3_2;
import fk.AppDimens;
import fk.BaseColors;
import remember.RememberOutlines;
import app.cart.ui2.BottomSheetLib;

/**
 * Holds the values captured for one row; g takes the composer as b and the changed bits as c, and
 * ignores a.
 */
public final class AgreementRow implements app.functions.RenamedTernaryFunction {
    /**
     * Lambda composed inside the outer box through m(state, action, composer, 0).
     */
    public final y0.a_2 scope;
    public final p6_2 state;
    public final cl.a_2 onAgree;
    /**
     * When true, the top-end icon box is composed; when false, only a V call with a different key
     * is made.
     */
    public final boolean checked;
    /**
     * Sets the icon's upward shift: 40 when true, 10 when false.
     */
    public final boolean enabled;

    public AgreementRow(y0.a_2 composable, p6_2 p62, cl.a_2 on, boolean isChecked, boolean isEnabled) {
        this.scope = composable;
        this.state = p62;
        this.onAgree = on;
        this.checked = isChecked;
        this.enabled = isEnabled;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        app.lambda.Composer composer = (app.lambda.Composer) b;
        int changed = (Integer) c;
        c1.g_2 topStart = c1.b_2.a;
        // The body is skipped through P() only when the changed bits masked with 0x11 equal 16 and
        // D() returns true; for example, 0x10 gives 16 and can skip, while 0x11 gives 17 and
        // always composes.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Object remembered = RememberOutlines.startRemembered(773894976, -492369756, composer);
            q0.n0_2 empty = q0.k_2.a;
            // A new scope holder is made only when the remembered slot holds the empty marker
            // q0.k_2.a; otherwise the stored holder is reused, so later passes keep the same
            // coroutine scope.
            Object scopeHolder = remembered == empty ? BottomSheetLib.rememberScopeHolder(q0.o_2.v(composer), composer) : remembered;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) scopeHolder).a;
            composer.r(false);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 boxContent = v1.w0_2.h(modifierCompanion);
            composer.Y();
            // When O is set, a node is created with factory; otherwise j0 is called. The policy
            // and locals setup below runs in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 setKeyHash = ComposeWidgets.setPolicyAndLocals(nodeCompanion, composer, boxPolicy, composer, localMap);
            // The key hash is rewritten when O is set or when dl.l_2.b finds the value from L
            // unequal to keyHash, so an unchanged hash is left alone.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ContentOutlines.startContent(composer, boxContent, composer);
            composer.V(-1746271574);
            boolean scopeChanged = composer.h(coroutineScope);
            p6_2 sheetState = this.state;
            // The checks are joined with | rather than ||, so h and f are each called on every
            // pass even after an earlier check has returned true.
            boolean stateChanged = scopeChanged | composer.f(sheetState);
            cl.a_2 agree = this.onAgree;
            boolean invalid = stateChanged | composer.f(agree);
            Object action = composer.L();
            // A new LaunchAction is built and handed to g0 when the scope, state or onAgree check
            // flags a change, or when L returns the empty marker; otherwise the stored action is
            // cast and reused.
            if (invalid || action == empty) {
                action = new LaunchAction(5, agree, sheetState, coroutineScope);
                composer.g0(action);
            }
            cl.a_2 onDismiss = (cl.a_2) action;
            composer.r(false);
            Integer zero = 0;
            this.scope.m(sheetState, onDismiss, composer, zero);
            if (this.checked) {
                composer.V(-1361714764);
                // Example: enabled true gives 40, passed on as -40f below; false gives -10f.
                int offset = this.enabled ? 40 : 10;
                c1.g_2 topEnd = c1.b_2.c;
                app.compose.modifier.Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd),
                        0.0F, 0.0F, 20, 0.0F, 11);
                composer.V(733328855);
                v1.i0 iconBoxPolicy = w.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int iconKeyHash = composer.P;
                y0.d_2 iconLocalMap = composer.n();
                y0.a_2 iconBoxContent = v1.w0_2.h(iconBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                x1.h_2 iconSetKeyHash = ComposeWidgets.setPolicyAndLocals(nodeCompanion, composer, iconBoxPolicy, composer, iconLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), iconKeyHash)) {
                    ComposeWidgets.setKeyHash(iconKeyHash, composer, iconKeyHash, iconSetKeyHash);
                }
                ComposeWidgets.composeContent(iconBoxContent, new q0.r1_2(composer), composer);
                m1.f_2 icon = e5_2.y();
                long tint = BaseColors.DEFAULT.textPrimary;
                app.compose.modifier.Modifier iconModifier = gm.d_2.q(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                        35), 0.0F, -(float) offset, 1), AppDimens.DEFAULT.iconShape);
                composer.V(-1224400529);
                // This check also includes f(null), which the first action's check lacks, and it
                // likewise uses non-short-circuit |.
                boolean iconInvalid = composer.f(null) | composer.h(coroutineScope) | composer.f(sheetState) | composer.f(agree);
                Object iconAction = composer.L();
                if (iconInvalid || iconAction == empty) {
                    // First argument 6 sets this action apart from the one above while sharing
                    // onAgree, state and scope.
                    iconAction = new LaunchAction(6, agree, sheetState, coroutineScope);
                    composer.g0(iconAction);
                }
                cl.a_2 onIconClick = (cl.a_2) iconAction;
                composer.r(false);
                // The icon gets an empty description, iconModifier wrapped by plainClickable with
                // onIconClick, and the textPrimary tint.
                q3_2.b(icon, "", ComposeSections.plainClickable(iconModifier, onIconClick), tint, composer, 48, 0);
                // Closes the icon box; the shared r(false) and endBox below then close the outer
                // box for both branches.
                BottomSheetLib.endNode(composer, false, true, false, false);
            } else {
                composer.V(-1377987253);
            }
            composer.r(false);
            ComposeWidgets.endBox(composer);
        }
        // Every path, the skip path included, returns ok.l_2.a.
        return ok.l_2.a;
    }
}
