/*
 * A four-argument composable callback that hosts a form view model built from the captured title:
 * kind 0 uses OrderFormViewModel and any other kind RealNameFormViewModel. Each branch creates its
 * view model once and keeps it in the composer slot. It keeps a DraftActionContinuation effect,
 * rebuilt when enabled or the view model changes, and passes it with enabled to o_2.e. It then
 * passes the view model's loading value and events, plus a PermissionResultHandler wrapping
 * callback and the close action, to android.support.v4.media.a_2.c. The branches differ only in
 * the view model type and the int given to those two constructors.
 */
package app.ui.compose;

import app.dispatch.w_2;

import app.actions.PermissionResultHandler;
import app.draft.DraftActionContinuation;
import app.shop.OrderFormViewModel;
import app.shop.RealNameFormViewModel;

import cl.c_2;
import cl.e_2;
import cl.g_2;

import app.coroutines.p6_2;

import ok.l_2;

import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;

public final class BannerContentLambda implements app.functions.RenamedQuaternaryFunction {
    public final int kind;
    public final boolean enabled;
    public final c_2 callback;
    public final String title;

    public BannerContentLambda(boolean enabled, c_2 callback, String title, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object m(Object scope, Object onClose, Object composerArg, Object changedArg) {
        int key = this.kind;
        // All four arguments are cast before the switch, so a wrong type throws ClassCastException
        // whatever the kind.
        p6_2 scopeValue = (p6_2) scope;
        cl.a_2 close = (cl.a_2) onClose;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (key) {
            case 0:
                {
                    scopeValue.getClass();
                    close.getClass();
                    // If bits 4 and 5 of changed are both clear, 32 is ORed in when h(close) is
                    // true and 16 otherwise; e.g. changed 0 with h true becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(close) ? 32 : 16;
                    }
                    // 0x91 needs bits 4 and 7 set and bit 0 clear: changed 144 or 146 qualifies
                    // when D() is true, while 160 does not (160 & 0x91 = 128).
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(1849434622);
                        Object cached = composer.L();
                        n0_2 empty = k_2.a;
                        // The view model is built only when the slot holds k_2.a, so a later
                        // change to title does not reach an existing instance.
                        if (cached == empty) {
                            cached = new OrderFormViewModel(this.title);
                            composer.g0(cached);
                        }
                        OrderFormViewModel viewModel = (OrderFormViewModel) cached;
                        composer.r(false);
                        boolean enabled = this.enabled;
                        Boolean enabledKey = enabled;
                        composer.V(-1633490746);
                        // The non-short-circuit | makes both g(enabled) and h(viewModel) run on
                        // every pass, even when the first is already true.
                        boolean effectChanged = composer.g(enabled) | composer.h(viewModel);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new DraftActionContinuation(enabled, viewModel, null, 1);
                            composer.g0(effect);
                        }
                        e_2 effectBlock = (e_2) effect;
                        composer.r(false);
                        o_2.e(effectBlock, enabledKey, composer);
                        // loading is unboxed from the view model's value, so a null there throws
                        // NullPointerException.
                        boolean loading = (Boolean) viewModel.loading.getValue();
                        w_2 events = viewModel.events;
                        composer.V(-1633490746);
                        c_2 callback = this.callback;
                        // After the earlier step, (changed & 0x70) == 32 holds when h(close) was
                        // true; e.g. changed 32 makes this true while f(callback) still runs
                        // because | does not short-circuit.
                        boolean handlerChanged = (changed & 0x70) == 32 | composer.f(callback);
                        Object handler = composer.L();
                        if (handlerChanged || handler == empty) {
                            handler = new PermissionResultHandler(callback, close, 6);
                            composer.g0(handler);
                        }
                        c_2 onResult = (c_2) handler;
                        composer.r(false);
                        android.support.v4.media.a_2.c(loading, events, onResult, composer, 0);
                    }
                    return l_2.a;
                }
            default:
                {
                    scopeValue.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(close) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(1849434622);
                        Object cached = composer.L();
                        n0_2 empty = k_2.a;
                        if (cached == empty) {
                            // This branch repeats kind 0 step for step with RealNameFormViewModel
                            // and the ints 2 and 7, so an edit to one branch needs the same edit
                            // in the other.
                            cached = new RealNameFormViewModel(this.title);
                            composer.g0(cached);
                        }
                        RealNameFormViewModel viewModel = (RealNameFormViewModel) cached;
                        composer.r(false);
                        boolean enabled = this.enabled;
                        Boolean enabledKey = enabled;
                        composer.V(-1633490746);
                        boolean effectChanged = composer.g(enabled) | composer.h(viewModel);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new DraftActionContinuation(enabled, viewModel, null, 2);
                            composer.g0(effect);
                        }
                        e_2 effectBlock = (e_2) effect;
                        composer.r(false);
                        o_2.e(effectBlock, enabledKey, composer);
                        boolean loading = (Boolean) viewModel.loading.getValue();
                        w_2 events = viewModel.events;
                        composer.V(-1633490746);
                        c_2 callback = this.callback;
                        boolean handlerChanged = (changed & 0x70) == 32 | composer.f(callback);
                        Object handler = composer.L();
                        if (handlerChanged || handler == empty) {
                            handler = new PermissionResultHandler(callback, close, 7);
                            composer.g0(handler);
                        }
                        c_2 onResult = (c_2) handler;
                        composer.r(false);
                        android.support.v4.media.a_2.c(loading, events, onResult, composer, 0);
                    }
                    return l_2.a;
                }
        }
    }
}
