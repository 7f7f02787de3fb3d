/*
 * Renders one of five Compose bodies, chosen by the variant field when g(obj1, obj2, obj3) runs:
 * an agreement panel with confirm and cancel buttons, an address smart-fill field with paste and
 * submit buttons, two bottom-sheet wrappers around ComposeBlockLambda, and a row of four icon
 * buttons. The four Object fields carry the captured values, and each branch casts them back to
 * its own types. The variant and the objects passed to the constructor must therefore agree, or
 * the casts throw ClassCastException. g always takes the composer as obj2, only variants 2 and 3
 * read obj1, and every branch returns the same Unit value.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.IconItem;
import com.meldanor.norrovex.data.model.ProxyData;

import app.shop.DelegatingAction;

import app.address.AddressFieldSetter;
import app.chat.ClickAction;
import app.home.ComposeBlockLambda;
import app.login.LoginScreenLambda;
import app.actions2.StateToggleAction;
import app.routing.WebActionHandler;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ClickableTextPart;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import app.widgets.RepeatedAction;
import app.cart.ui2.BottomSheetLib;

import fk.AppDimens;
import fk.BaseColors;

import java.util.List;

/**
 * Works as a three-argument function so one class can serve as content for several screens; all
 * state is set in a constructor and never changes afterwards.
 */
public final class ScreenLambda implements app.functions.RenamedTernaryFunction {
    // Selects which composable body g() renders.
    public final int variant;
    /**
     * The captured values, cast in g() to a different type in each case; see the comment at the
     * top of each case for what each slot holds there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The parameter order is third, fourth, first, second, variant, which is not the field order,
     * so callers must follow it: case 1 expects (address, edit callback, paste action, submit
     * action, 1).
     */
    public ScreenLambda(Object third, Object fourth, Object first, Object second, int variant) {
        this.variant = variant;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets variant 4, which no case names, so g() takes the default branch; first and
     * second become the picture and camera callbacks, and third and fourth the states toggled by
     * the send-product and send-order buttons.
     */
    public ScreenLambda(cl.a_2 first, cl.a_2 second, app.lambda.MutableState third, app.lambda.MutableState fourth) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        // Shared by every branch: q0.k_2.a is the value each cached-handler lookup compares
        // against before it builds a new handler, and the Unit is the return value.
        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
        q0.n0_2 emptyCache = q0.k_2.a;
        kotlin.Unit unit = ok.l_2.a;
        // Values 0 to 3 pick their own case; every other value, including the 4 set by the second
        // constructor, falls to the default icon row.
        switch (this.variant) {
            // Agreement panel: third is the modifier applied to the inner elements, fourth the
            // colour set, first and second the two button callbacks.
            case 0: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.third;
                BaseColors colors = (BaseColors) this.fourth;
                cl.a_2 block = (cl.a_2) this.first;
                cl.a_2 block2 = (cl.a_2) this.second;
                app.lambda.Composer composer2 = (app.lambda.Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The body is skipped only when bit 4 of changedFlags is set, bit 0 is clear and
                // D() is true. For example, 16 & 17 gives 16 and may skip, while 17 & 17 gives 17
                // and always renders.
                if ((changedFlags & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(companion, 40, 20);
                    c1.e_2 horizontalAlignment = c1.b_2.n;
                    composer2.V(-483455358);
                    v1.i0 measurePolicy = w.w_2.a(w.m_2.c, horizontalAlignment, composer2);
                    composer2.V(-1323940314);
                    int keyHash = composer2.P;
                    y0.d_2 localMap = composer2.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 content = v1.w0_2.h(columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.o_2.R(x1.j_2.g, measurePolicy, composer2);
                    q0.o_2.R(x1.j_2.f, localMap, composer2);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer2.O || !dl.l_2.b(composer2.L(), keyHash)) {
                        BottomSheetLib.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    BottomSheetLib.startSkippableContent(0, content, new q0.r1_2(composer2), composer2, 2058660585);
                    ComposeWidgets.SubtitleText("会员服务协议", null, 0L, 0, 0, composer2, 6, 30);
                    w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 10), composer2);
                    // The clickable title part is drawn in the colour set's blue.
                    long linkColor = colors.blue;
                    composer2.V(1849434622);
                    // This handler captures nothing from the current call, so unlike the button
                    // handlers below it has no change check: it is built only when the lookup
                    // returns emptyCache, and is reused on every later pass.
                    Object cachedLinkClick = composer2.L();
                    if (cachedLinkClick == emptyCache) {
                        cachedLinkClick = new WebActionHandler(11);
                        composer2.g0(cachedLinkClick);
                    }
                    cl.c_2 onLinkClick = (cl.c_2) cachedLinkClick;
                    composer2.r(false);
                    // A single ClickableTextPart pairs the bracketed title, which also appears
                    // inside the full sentence, with the blue colour and the cached handler.
                    ComposeSections.LinkifiedText("请阅读并同意《会员服务协议》", null, AppUtils.singletonListOf(new ClickableTextPart("《会员服务协议》", linkColor, onLinkClick)), null, composer2, 6, 10);
                    w.z0_2 contentPadding = n0.o0_2.a;
                    // The confirm button is coloured from red300 and red30; the cancel button gets
                    // its own colours and a border further down.
                    n0.n0_2 confirmColors = n0.o0_2.a(colors.red300, colors.red30, composer2, 10);
                    // The confirm and cancel modifiers are built by the same call chain from the
                    // incoming modifier, so the two buttons match in size only while both chains
                    // are kept identical.
                    app.compose.modifier.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), 40);
                    composer2.V(-1633490746);
                    // The bitwise | makes both f() checks run every time. The confirm handler is
                    // rebuilt when either callback changes, because CompositeAction captures both
                    // block and block2.
                    boolean confirmChanged = composer2.f(block) | composer2.f(block2);
                    Object cachedConfirm = composer2.L();
                    if (confirmChanged || cachedConfirm == emptyCache) {
                        cachedConfirm = new CompositeAction(block, block2, 0);
                        composer2.g0(cachedConfirm);
                    }
                    cl.a_2 onConfirm = (cl.a_2) cachedConfirm;
                    composer2.r(false);
                    // The button's label content is LoginScreenLambda variant 2 over the same
                    // colours and modifier; the cancel button uses variant 3.
                    n0.a4_2.c(onConfirm, confirmModifier, false, null, confirmColors, null, null, null, null, y0.f_2.b(composer2, -1693442943, new LoginScreenLambda(colors, modifier, 2)), composer2, 805306368, 492);
                    n0.n0_2 cancelColors = n0.o0_2.a(i1.r_2.i_3, 0L, composer2, 14);
                    long borderColor = colors.gray650;
                    // Only the cancel button has a border: width 0.5, drawn in the colour set's
                    // gray650.
                    s.l_2 border = new s.l_2((float) 0.5, new i1.p0_2(borderColor));
                    app.compose.modifier.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), 40);
                    composer2.V(5004770);
                    // Only block2 is checked here, because DelegatingAction captures nothing else;
                    // both buttons therefore hold block2, and only confirm also holds block.
                    boolean cancelChanged = composer2.f(block2);
                    Object cachedCancel = composer2.L();
                    if (cancelChanged || cachedCancel == emptyCache) {
                        cachedCancel = new DelegatingAction(block2, 27);
                        composer2.g0(cachedCancel);
                    }
                    cl.a_2 onCancel = (cl.a_2) cachedCancel;
                    composer2.r(false);
                    n0.a4_2.c(onCancel, cancelModifier, false, null, cancelColors, null, border, null, null, y0.f_2.b(composer2, 1985497016, new LoginScreenLambda(colors, modifier, 3)), composer2, 805306368, 428);
                    // Must stay the last call of the branch, after both buttons, so it closes what
                    // the column setup above opened.
                    BottomSheetLib.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // Address form: third is the Address, fourth the callback that receives edits,
                // first the paste action and second the submit action. obj1 and obj3 are ignored,
                // so this branch has no skip check and always renders.
                Address address = (Address) this.third;
                cl.c_2 function1 = (cl.c_2) this.fourth;
                cl.a_2 function03 = (cl.a_2) this.first;
                cl.a_2 function04 = (cl.a_2) this.second;
                app.lambda.Composer composer3 = (app.lambda.Composer) obj2;
                composer3.V(-483455358);
                w.e_2 verticalArrangement = w.m_2.c;
                c1.e_2 startAlignment = c1.b_2.m;
                Integer zero = 0;
                v1.i0 columnPolicy = w.w_2.a(verticalArrangement, startAlignment, composer3);
                composer3.V(-1323940314);
                int columnKeyHash = composer3.P;
                y0.d_2 columnLocals = composer3.n();
                x1.k_2.D0.getClass();
                x1.i nodeFactory = x1.j_2.b;
                y0.a_2 columnContent = v1.w0_2.h(companion);
                composer3.Y();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.j0();
                }
                x1.h_2 setMeasurePolicy = x1.j_2.g;
                q0.o_2.R(setMeasurePolicy, columnPolicy, composer3);
                x1.h_2 setLocalMap = x1.j_2.f;
                q0.o_2.R(setLocalMap, columnLocals, composer3);
                x1.h_2 setKeyHash = x1.j_2.j;
                if (composer3.O || !dl.l_2.b(composer3.L(), columnKeyHash)) {
                    BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                }
                // The column's content begins here, and the second endGroups call at the end of
                // the branch closes it.
                BottomSheetLib.startContent(composer3, columnContent, composer3, zero, 2058660585);
                // The field shows the address's smart-fill text, and each edit goes through the
                // cached AddressFieldSetter built below.
                String smartFillText = address.getSmartFillText();
                f2.e0_2 textStyle = ((n0.a9) composer3.k(ThemeKt.LocalTextStyle)).l;
                i1.n0_2 fieldShape = ((AppDimens) composer3.k(ThemeKt.LocalContentColor)).c;
                c1.f_2 verticalAlignment = c1.b_2.j;
                app.compose.modifier.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 24);
                app.compose.modifier.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                composer3.V(-1633490746);
                // The setter captures both address and function1, so it is rebuilt when either
                // check reports a change; the address is checked with h() and the callback with
                // f().
                boolean setterChanged = composer3.h(address) | composer3.f(function1);
                Object cachedSetter = composer3.L();
                if (setterChanged || cachedSetter == emptyCache) {
                    cachedSetter = new AddressFieldSetter(address, function1, 0);
                    composer3.g0(cachedSetter);
                }
                cl.c_2 onValueChange = (cl.c_2) cachedSetter;
                composer3.r(false);
                // The placeholder asks the user to paste an address copied from another app, or to
                // type name, phone and address, for automatic recognition.
                ComposeWidgets.clearableTextField(smartFillText, onValueChange, false, "复制淘宝等地址至此处或填写姓名、电话、地址至此 处进行自动识别", 0L, null, textStyle, 0L, false, 80, 0, null, null, fieldShape, null, fieldModifier, null, iconModifier, 0L, 0L, null, 0, 10, 0L, 0L, false, 0, 0, false, verticalAlignment, verticalAlignment, verticalAlignment, null, null, composer3, 805309440, 12779520, 805503360, 54, 498949556, 6);
                // The button row is nested inside the column and reuses the nodeFactory and
                // setters fetched for the column, with its own key hash and locals.
                w.f_2 rowArrangement = w.m_2.g;
                app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                composer3.V(693286680);
                v1.i0 rowPolicy = w.g1_2.a(rowArrangement, verticalAlignment, composer3);
                composer3.V(-1323940314);
                int rowKeyHash = composer3.P;
                y0.d_2 rowLocals = composer3.n();
                y0.a_2 rowContent = v1.w0_2.h(rowModifier);
                composer3.Y();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.j0();
                }
                q0.o_2.R(setMeasurePolicy, rowPolicy, composer3);
                q0.o_2.R(setLocalMap, rowLocals, composer3);
                if (composer3.O || !dl.l_2.b(composer3.L(), rowKeyHash)) {
                    BottomSheetLib.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                }
                BottomSheetLib.startContent(composer3, rowContent, composer3, zero, 2058660585);
                q0.f2_2 localColors = ThemeKt.LocalColors;
                long j2 = ((BaseColors) composer3.k(localColors)).white200;
                long j3 = ((BaseColors) composer3.k(localColors)).gray800;
                long j4 = ((BaseColors) composer3.k(localColors)).gray800;
                // The paste button uses white200, with gray800 for both other colours and width
                // 70, and it receives function03 as is, without a cached wrapper.
                ComposeSections.ShowLabeledText("粘贴", j2, j3, j4, 0L, null, 0, 6, null, androidx.compose.foundation.layout.d_2.s(companion, 70), function03, composer3, 817889286, 0, 368);
                // The submit button uses the same width and label layout but red200 in place of
                // the second gray, and it runs function04.
                ComposeSections.ShowLabeledText("提交", ((BaseColors) composer3.k(localColors)).white200, 0L, ((BaseColors) composer3.k(localColors)).red200, 0L, null, 0, 6, null, androidx.compose.foundation.layout.d_2.s(companion, 70), function04, composer3, 817889286, 0, 372);
                // These two calls mirror the two startContent calls above, inner first: the first
                // closes the row and the second closes the column.
                BottomSheetLib.endGroups(composer3, false, true, false, false);
                BottomSheetLib.endGroups(composer3, false, true, false, false);
                return unit;
            }
            case 2: {
                // Bottom-sheet body for a B2BApplication: obj1 is the sheet scope passed through,
                // and the captured application, update callback, coroutine scope and sheet state
                // all go to ComposeBlockLambda variant 15.
                B2BApplication application = (B2BApplication) this.third;
                cl.c_2 onUpdate = (cl.c_2) this.fourth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                n0.y8 sheetState = (n0.y8) this.second;
                n0.v8_2 sheetScope = (n0.v8_2) obj1;
                app.lambda.Composer composer4 = (app.lambda.Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Only bits 1 to 3 of the caller's flags survive the mask 14 before 0x6000000 is
                // OR-ed in; for example, flags 7 become 6 | 0x6000000.
                n0.a4_2.l(sheetScope, null, null, 0L, 0L, 0.0f, 0.0f, y0.f_2.b(composer4, -961928674, new ComposeBlockLambda(application, onUpdate, scope, sheetState, 15)), composer4, changedFlags & 14 | 0x6000000);
                return unit;
            }
            case 3: {
                // Same shape as case 2, but for ProxyData.MbB2bBasic with ComposeBlockLambda
                // variant 17 and its own key; a change to one case usually belongs in the other as
                // well.
                ProxyData.MbB2bBasic basic = (ProxyData.MbB2bBasic) this.third;
                cl.c_2 onUpdate = (cl.c_2) this.fourth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                n0.y8 sheetState = (n0.y8) this.second;
                n0.v8_2 sheetScope = (n0.v8_2) obj1;
                app.lambda.Composer composer5 = (app.lambda.Composer) obj2;
                int changedFlags = (Integer) obj3;
                n0.a4_2.l(sheetScope, null, null, 0L, 0L, 0.0f, 0.0f, y0.f_2.b(composer5, 876686629, new ComposeBlockLambda(basic, onUpdate, scope, sheetState, 17)), composer5, changedFlags & 14 | 0x6000000);
                return unit;
            }
            default: {
                // Icon row: first and second are the picture and camera callbacks, and third and
                // fourth are the MutableState objects for the product and order pickers.
                cl.a_2 function05 = (cl.a_2) this.first;
                cl.a_2 function06 = (cl.a_2) this.second;
                app.lambda.MutableState productPickerState = (app.lambda.MutableState) this.third;
                app.lambda.MutableState orderPickerState = (app.lambda.MutableState) this.fourth;
                app.lambda.Composer composer6 = (app.lambda.Composer) obj2;
                w.f_2 rowArrangement = w.m_2.h;
                c1.f_2 verticalAlignment = c1.b_2.j;
                app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 200), 0.0f, 15, 0.0f, 0.0f, 13);
                composer6.V(693286680);
                v1.i0 rowPolicy = w.g1_2.a(rowArrangement, verticalAlignment, composer6);
                composer6.V(-1323940314);
                int keyHash = composer6.P;
                y0.d_2 localMap = composer6.n();
                x1.k_2.D0.getClass();
                x1.i nodeFactory = x1.j_2.b;
                y0.a_2 rowContent = v1.w0_2.h(rowModifier);
                composer6.Y();
                if (composer6.O) {
                    composer6.m(nodeFactory);
                } else {
                    composer6.j0();
                }
                q0.o_2.R(x1.j_2.g, rowPolicy, composer6);
                q0.o_2.R(x1.j_2.f, localMap, composer6);
                x1.h_2 setKeyHash = x1.j_2.j;
                if (composer6.O || !dl.l_2.b(composer6.L(), keyHash)) {
                    BottomSheetLib.setCompositeKeyHash(keyHash, composer6, keyHash, setKeyHash);
                }
                BottomSheetLib.startSkippableContent(0, rowContent, new q0.r1_2(composer6), composer6, 2058660585);
                composer6.V(5004770);
                boolean imageChanged = composer6.f(function05);
                Object cachedImage = composer6.L();
                // The picture and camera handlers wrap their callbacks in RepeatedAction variants
                // 4 and 5, and each is rebuilt when its wrapped callback changes.
                if (imageChanged || cachedImage == emptyCache) {
                    cachedImage = new RepeatedAction(function05, 4);
                    composer6.g0(cachedImage);
                }
                cl.a_2 cameraImage = (cl.a_2) cachedImage;
                composer6.r(false);
                // The four IconItems differ only in icon id, label and click handler; all other
                // constructor arguments are the same.
                IconItem iconItem = new IconItem(null, 2131231071, "图片", null, null, false, 0L, 0L, 0L, cameraImage, 505, null);
                composer6.V(5004770);
                boolean cameraChanged = composer6.f(function06);
                Object cachedCamera = composer6.L();
                if (cameraChanged || cachedCamera == emptyCache) {
                    cachedCamera = new RepeatedAction(function06, 5);
                    composer6.g0(cachedCamera);
                }
                cl.a_2 camera = (cl.a_2) cachedCamera;
                composer6.r(false);
                IconItem iconItem2 = new IconItem(null, 2131231033, "相机", null, null, false, 0L, 0L, 0L, camera, 505, null);
                composer6.V(5004770);
                // The send-product and send-order handlers have no change check, so the
                // StateToggleAction built on the first pass keeps the state object it received
                // then.
                Object cachedProduct = composer6.L();
                if (cachedProduct == emptyCache) {
                    cachedProduct = new StateToggleAction(productPickerState, 22);
                    composer6.g0(cachedProduct);
                }
                cl.a_2 sendProduct = (cl.a_2) cachedProduct;
                composer6.r(false);
                IconItem iconItem3 = new IconItem(null, 2131231102, "发送商品", null, null, false, 0L, 0L, 0L, sendProduct, 505, null);
                composer6.V(5004770);
                Object cachedOrder = composer6.L();
                if (cachedOrder == emptyCache) {
                    cachedOrder = new StateToggleAction(orderPickerState, 25);
                    composer6.g0(cachedOrder);
                }
                // The array holds the items in the order picture, camera, send product, send
                // order, and the loop below renders them in list order.
                IconItem[] items = new IconItem[4];
                items[0] = iconItem;
                items[1] = iconItem2;
                items[2] = iconItem3;
                cl.a_2 sendOrder = (cl.a_2) cachedOrder;
                composer6.r(false);
                items[3] = new IconItem(null, 2131231096, "发送订单", null, null, false, 0L, 0L, 0L, sendOrder, 505, null);
                List<IconItem> iconItems = (List<IconItem>) AppUtils.listOfArgs(items);
                composer6.V(-1657283037);
                // For each item, the icon id becomes a painter, the label uses black200 and the
                // gray200 pair, and the click handler is a ClickAction over that item, rebuilt
                // when f() reports the item changed.
                for (IconItem iconItem5 : iconItems) {
                    m1.f_2 painter = android.support.v4.media.a_2.K(iconItem5.getIcon(), composer6);
                    q0.f2_2 localColors = ThemeKt.LocalColors;
                    long j5 = ((BaseColors) composer6.k(localColors)).black200;
                    String text = iconItem5.getText();
                    long j6 = ((BaseColors) composer6.k(localColors)).gray200;
                    long j7 = ((BaseColors) composer6.k(localColors)).gray200;
                    composer6.V(5004770);
                    boolean itemChanged = composer6.f(iconItem5);
                    Object cachedClick = composer6.L();
                    if (itemChanged || cachedClick == emptyCache) {
                        cachedClick = new ClickAction(0, iconItem5);
                        composer6.g0(cachedClick);
                    }
                    cl.a_2 onClick = (cl.a_2) cachedClick;
                    composer6.r(false);
                    ComposeSections.IconLabelButton(painter, text, null, 0, j6, j7, 50, 24, 0, j5, 0L, onClick, null, null, composer6, 14155776, 0, 13580);
                }
                // This call and the following r(false) must stay after the loop as the branch's
                // last calls, closing what the row setup above opened.
                BottomSheetLib.endGroups(composer6, false, false, true, false);
                composer6.r(false);
                return unit;
            }
        }
    }
}
