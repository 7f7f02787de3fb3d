/*
 * Draws the address selection screen for one SelectListViewModel and handles its message
 * callbacks. The drawing kind reads the owner's list, paging state and load state. It keeps
 * refresh, load-more and four item handlers in composer slots, so the same objects are reused
 * across redraws, and hands them all to AddressListScreen. It then reads the "needRefresh" flag
 * saved on the current navigation entry and, while that reads true, passes a remembered
 * TaskSuspendLambda to q0.o_2.e. The notice kind lays out two warning texts about the selected
 * recipient.
 */
package app.shop;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;

import androidx.lifecycle.SavedStateHandle;
import app.address.AddressItemClickHandler;
import app.address.AddressScreenKt;
import app.cart.ui2.BottomSheetLib;
import app.util.ToastUtil;
import app.media.AppContainer;
import app.state.LoadState;
import app.dispatch3.TaskSuspendLambda;
import app.text.StringOutlines;
import fk.BaseColors;
import app.theme.ThemeLocals;
import app.coroutines.a9;
import app.coroutines.u8_2;

/**
 * Two-argument callback selected by kind. Kinds 0 and 1 show a message and clear isDeleting, kind
 * 2 draws the address list, kind 3 draws the real-name notice, and any other kind (4,
 * AuthPromptScreen's restart block) runs AddressScreenKt.AuthPromptScreen again.
 */
public final class CheckoutScreenContent implements app.functions.RenamedBinaryFunction {
    /**
     * Fixed at construction. Any value outside 0 to 3 falls to the default branch, just as 4 does.
     */
    public final int kind;
    public final SelectListViewModel owner;

    // Always creates kind 4, AuthPromptScreen's restart block, whatever the second argument is.
    public CheckoutScreenContent(SelectListViewModel selectListViewModel, int i) {
        this.kind = 4;
        this.owner = selectListViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch returns this same unit value, so callers get nothing back beyond the side
        // effects.
        kotlin.Unit unit = ok.l_2.a;
        SelectListViewModel owner = this.owner;
        switch (this.kind) {
            // Kinds 0 and 1 take (Integer, String). The Integer is only checked for null by the
            // getClass call. The String is shown as a toast, and isDeleting is then set to false
            // whatever the message is.
            case 0:
                ((Integer) obj).getClass();
                ToastUtil.show((String) obj2);
                owner.isDeleting.setValue(Boolean.FALSE);
                return unit;
            // Kind 1 runs exactly the same steps as kind 0.
            case 1:
                ((Integer) obj).getClass();
                ToastUtil.show((String) obj2);
                owner.isDeleting.setValue(Boolean.FALSE);
                return unit;
            // Kind 2 takes (composer, change flags).
            case 2: {
                app.lambda.Composer composer2 = (app.lambda.Composer) obj;
                // Worked case: flags 6 give 6 & 3 = 2, so if composer2.D() also returns true, only
                // composer2.P() runs and nothing below is drawn. Flags 3 or 0 always take the
                // drawing path.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    boolean z = owner.isChoose;
                    boolean isRealName = owner.isRealName;
                    a1.w_2 itemList = owner.itemList;
                    x.t_2 lazyListState = owner.pageCounter;
                    // loadState is unwrapped with getValue on this pass, while itemList and
                    // pageCounter are passed as the objects themselves.
                    LoadState loadState = (LoadState) owner.loadState.getValue();
                    int previewReadIndex = owner.dataLoader.previewReadIndex;
                    // Each of the six V(5004770) to r(false) blocks follows one rule. It builds a
                    // new handler only when composer2.h(owner) is true or composer2.L() returns
                    // the marker held in empty, and then stores it with g0. Otherwise it reuses
                    // the stored object. Every V has its matching r(false).
                    composer2.V(5004770);
                    boolean changed1 = composer2.h(owner);
                    Object remembered1 = composer2.L();
                    q0.n0_2 empty = q0.k_2.a;
                    if (changed1 || remembered1 == empty) {
                        // ResetAction kind 1 calls dataLoader.load(true). The kind 2 instance
                        // built below calls load(false).
                        remembered1 = new ResetAction(owner, 1);
                        composer2.g0(remembered1);
                    }
                    cl.a_2 onRefresh = (cl.a_2) remembered1;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean changed2 = composer2.h(owner);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetAction(owner, 2);
                        composer2.g0(remembered2);
                    }
                    cl.a_2 onLoadMore = (cl.a_2) remembered2;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean changed3 = composer2.h(owner);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == empty) {
                        // The AddressItemClickHandler kinds 3, 0, 1 and 2 become, in that order,
                        // the seventh, eighth, ninth and twelfth arguments of AddressListScreen.
                        remembered3 = new AddressItemClickHandler(owner, 3);
                        composer2.g0(remembered3);
                    }
                    cl.c_2 firstHandler = (cl.c_2) remembered3;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean changed4 = composer2.h(owner);
                    Object remembered4 = composer2.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AddressItemClickHandler(owner, 0);
                        composer2.g0(remembered4);
                    }
                    cl.c_2 secondHandler = (cl.c_2) remembered4;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean changed5 = composer2.h(owner);
                    Object remembered5 = composer2.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new AddressItemClickHandler(owner, 1);
                        composer2.g0(remembered5);
                    }
                    cl.c_2 thirdHandler = (cl.c_2) remembered5;
                    composer2.r(false);
                    composer2.V(5004770);
                    boolean changed6 = composer2.h(owner);
                    Object remembered6 = composer2.L();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new AddressItemClickHandler(owner, 2);
                        composer2.g0(remembered6);
                    }
                    cl.c_2 fourthHandler = (cl.c_2) remembered6;
                    composer2.r(false);
                    // isChoose and isRealName sit between the third and fourth handlers. The
                    // trailing null and 0 are passed as they are.
                    AddressScreenKt.AddressListScreen(itemList, lazyListState, loadState, previewReadIndex, onRefresh, onLoadMore, firstHandler, secondHandler, thirdHandler, z, isRealName, fourthHandler, null, composer2, 0);
                    NorrovexApplication instance = NorrovexApplication.instance;
                    // The navigation controller is looked up again on every pass rather than kept
                    // in a field.
                    androidx.navigation.NavController navigationController = AppContainer.getContainer().navController;
                    androidx.navigation.NavBackStackEntry navEntry;
                    SavedStateHandle savedStateHandle;
                    boolean z2;
                    // A missing controller, a null from f() or a null from h() each give false, so
                    // the refresh block is skipped.
                    if (navigationController != null && (navEntry = navigationController.f()) != null && (savedStateHandle = navEntry.h()) != null) {
                        z2 = dl.l_2.b(savedStateHandle.get("needRefresh"), Boolean.TRUE);
                    } else {
                        z2 = false;
                    }
                    // z2 goes through q0.o_2.N with the composer, and its getValue picks the
                    // branch. The two branches open groups with different keys and share the
                    // single r(false) after the if.
                    if ((Boolean) q0.o_2.N(z2, composer2).getValue()) {
                        composer2.V(-1525629108);
                        composer2.V(5004770);
                        boolean changed7 = composer2.h(owner);
                        Object remembered7 = composer2.L();
                        if (changed7 || remembered7 == empty) {
                            // Built with owner, null and kind 10, and kept in a slot under the
                            // same rule as the handlers above.
                            remembered7 = new TaskSuspendLambda(owner, null, 10);
                            composer2.g0(remembered7);
                        }
                        cl.e_2 refreshEffect = (cl.e_2) remembered7;
                        composer2.r(false);
                        q0.o_2.e(refreshEffect, unit, composer2);
                    } else {
                        composer2.V(-1529176221);
                    }
                    composer2.r(false);
                }
                return unit;
            }
            // Kind 3 takes (composer, change flags) and uses the same skip test as kind 2.
            case 3: {
                app.lambda.Composer composer2 = (app.lambda.Composer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // Both values go with the companion modifier into a_2.l, and the resulting m0
                    // is what v1.w0_2.h receives below.
                    float horizontal = 20;
                    float vertical = 10;
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier m0 = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
                    composer2.V(-483455358);
                    v1.i0 a = w.w_2.a(w.m_2.c, c1.b_2.m, composer2);
                    composer2.V(-1323940314);
                    int intValue2 = composer2.P;
                    y0.d_2 m2 = composer2.n();
                    x1.k_2.D0.getClass();
                    x1.i uiNodeFactory = x1.j_2.b;
                    y0.a_2 invoke = v1.w0_2.h(m0);
                    composer2.Y();
                    // composer2.O chooses between m(uiNodeFactory) and j0(). The two R writes and
                    // the applyKeyHash check come only after that call.
                    if (composer2.O) {
                        composer2.m(uiNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.o_2.R(x1.j_2.g, a, composer2);
                    q0.o_2.R(x1.j_2.f, m2, composer2);
                    x1.h_2 composeNodeSetter = x1.j_2.j;
                    // applyKeyHash runs when composer2.O is true or when dl.l_2.b on L() and
                    // intValue2 returns false. It receives intValue2 twice and the j setter.
                    if (composer2.O || !dl.l_2.b(composer2.L(), intValue2)) {
                        BottomSheetLib.applyKeyHash(intValue2, composer2, intValue2, composeNodeSetter);
                    }
                    invoke.g(new q0.r1_2(composer2), composer2, 0);
                    composer2.V(2058660585);
                    // The notice puts the selected recipient's adr_name between two fixed parts.
                    // It says the recipient has not passed real-name verification and that
                    // cross-border goods need true identity details for customs clearance. When
                    // selectedItem holds null, appendTwo receives null for the name.
                    StringBuilder sb0 = new StringBuilder("您选择的收货人「");
                    Address address = (Address) owner.selectedItem.getValue();
                    String message = StringOutlines.appendTwo(sb0, address != null ? address.getAdr_name() : null, "」尚未完成实名认证。根据海关规定，购买跨境商品必须提供真实身份信息方可清关。");
                    q0.f2_2 typographyLocal = ThemeLocals.typography;
                    f2.e0_2 textStyle = ((a9) composer2.k(typographyLocal)).k;
                    q0.f2_2 colorsLocal = ThemeLocals.colors;
                    // The notice uses the typography's k style in black200. The next line, which
                    // says payer, verified person and recipient must be the same person, uses the
                    // same style in red200, with k2.j_2.g and a different flag set (196662,
                    // 65496).
                    u8_2.b(message, modifier, ((BaseColors) composer2.k(colorsLocal)).black200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    f2.e0_2 textStyle2 = ((a9) composer2.k(typographyLocal)).k;
                    u8_2.b("支付人、实名认证人、收件人必须为同一人。", modifier, ((BaseColors) composer2.k(colorsLocal)).red200, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196662, 0, 65496);
                    BottomSheetLib.endRow(composer2, false, true, false, false);
                }
                return unit;
            }
            default: {
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer in obj2 is only type-checked. AuthPromptScreen always gets T(1).
                AddressScreenKt.AuthPromptScreen(owner, composer, q0.o_2.T(1));
                return unit;
            }
        }
    }

    /**
     * The only constructor that keeps the given kind. The byte is ignored and only separates it
     * from the two-argument form, which always gives kind 4.
     */
    public CheckoutScreenContent(SelectListViewModel selectListViewModel, int i, byte b) {
        this.kind = i;
        this.owner = selectListViewModel;
    }
}
