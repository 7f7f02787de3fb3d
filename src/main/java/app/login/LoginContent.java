/*
 * Builds a phone-number login screen as a composable function object: a caller constructs
 * LoginContent with its state holders and callbacks, then calls invoke with a composer and a
 * change mask. invoke nests columns, rows and boxes from top to bottom, then ends with a
 * confirmation dialog. The MutableState fields are shared between what is drawn and the click
 * actions: the text fields read phoneState and codeState, the checkbox icon reads agreedState, and
 * the dialog reads checkedState. Each click action is stored in the composer and rebuilt only when
 * a check on one of its captured values reports true or the stored slot still holds
 * ComposeCacheKey.EMPTY.
 */
package app.login;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ComposeLambda;
import app.cart.ui.AuthScreenLambda;
import app.cart.ui.AppActionDispatcher;
import app.channel.DataUtils;
import app.comment.BooleanStateAction;
import app.comment.StateSetLambda;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.coroutines.DividerLib;
import app.coroutines.FieldDefaults;
import app.coroutines.IconLib;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.util.AppUtils;
import app.util2.CommonUtils;
import app.widgets.ClickableTextPart;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.Modifier;

import com.google.android.gms.internal.measurement.e4_2;

import composition.ComposableLambdaFactory;
import composition.CompositionScope;

import app.flow.a1_2;

import equality.ComposeEquality;

import graphics.BitmapUtils;
import graphics.ColorHolder;

import helpers.LayoutHelpers;

import images.ImageWidgets;

import input.InputController;

import layout.ColumnLayout;
import layout.FillModifiers;
import layout.HorizontalArrangement;
import layout.SharedArrangement;
import layout.VerticalArrangement;

import measure.ComposeLayoutKt;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import painter.PainterRef;

import app.lambda.Composer;

import res.ErrorReporter;

import fk.BaseColors;

import app.ui3.ThemeHelpers;

import v1.i0;

import w.g1_2;
import w.h1_2;
import w.m_2;
import w.r_2;
import w.w_2;
import w.z0_2;

/**
 * Holds every input the screen needs as final fields, so one instance can be invoked repeatedly
 * and each pass reads the current MutableState values instead of copies taken at construction.
 */
public final class LoginContent implements BinaryFunction {
    /**
     * Base modifier for the root column, and also the starting point for most child modifiers
     * below (image padding, field backgrounds, button size, weights), so changing it affects
     * nearly every element.
     */
    public final Modifier modifier;

    /**
     * Palette read during invoke: white for the page background, black200 for agreement text,
     * gray100 for field backgrounds, primary and primaryVariant for the login button, plus link,
     * gray, secondaryText and the two accent backgrounds.
     */
    public final BaseColors colors;

    /**
     * Read as a Boolean near the end of invoke to decide whether the confirmation dialog is shown,
     * so it must hold a non-null Boolean or the unboxing throws; it is also captured by the login
     * button, both option buttons and the dismiss action.
     */
    public final MutableState checkedState;

    /**
     * Drives the checkbox icon choice and is captured by the checkbox toggle, both clickable
     * agreement text parts, the login action, both option buttons and the confirm action.
     */
    public final MutableState agreedState;

    /**
     * Never drawn directly; it is only handed to the login, option-button and confirm actions and
     * included in their change checks.
     */
    public final MutableState ruleState;

    /**
     * Captured by both LoginSubmitAction instances, the one behind the login button and the one
     * behind the dialog's confirm.
     */
    public final BinaryFunction onSubmit;

    /**
     * Must hold a non-null String: invoke casts its value to String and calls length() on it to
     * enable the login button.
     */
    public final MutableState phoneState;

    /**
     * Same rule as phoneState: its value is cast to String and its length() gates the login
     * button.
     */
    public final MutableState codeState;

    /**
     * Captured by the first option button's action and by the dialog's confirm action; it is not
     * called by invoke itself.
     */
    public final NullaryFunction onSendCode;

    /**
     * Captured by the second option button's action and by the dialog's confirm action; the
     * privacy link in the agreement text uses its own action and does not call this.
     */
    public final NullaryFunction onPrivacyClick;

    /**
     * Passed only to the title bar.
     */
    public final NullaryFunction onLoginClick;

    /**
     * Captured only by the login button's action.
     */
    public final InputController keyboardController;

    /**
     * Passed only into the ComposeLambda built for the phone field, together with colors and
     * phoneState.
     */
    public final UnaryFunction onPhoneChanged;

    /**
     * Stores the thirteen arguments as given; nothing is checked for null here, so a null state
     * holder surfaces only when invoke reads it.
     */
    public LoginContent(Modifier modifier, BaseColors colors, MutableState checkedState, MutableState agreedState, MutableState ruleState, BinaryFunction onSubmit, MutableState phoneState, MutableState codeState, NullaryFunction onSendCode, NullaryFunction onPrivacyClick, NullaryFunction onLoginClick, InputController keyboardController, UnaryFunction onPhoneChanged) {
        this.modifier = modifier;
        this.colors = colors;
        this.checkedState = checkedState;
        this.agreedState = agreedState;
        this.ruleState = ruleState;
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.onSendCode = onSendCode;
        this.onPrivacyClick = onPrivacyClick;
        this.onLoginClick = onLoginClick;
        this.keyboardController = keyboardController;
        this.onPhoneChanged = onPhoneChanged;
    }

    /** The form the login route's screen (android.support.v4.media.a_2.h) builds it in: its callbacks as the renamed function types. */
    public LoginContent(Modifier modifier, BaseColors colors, MutableState checkedState, MutableState agreedState, MutableState ruleState, cl.e_2 onSubmit, MutableState phoneState, MutableState codeState, NullaryFunction onSendCode, NullaryFunction onPrivacyClick, cl.a_2 onLoginClick, Object keyboardController, cl.c_2 onPhoneChanged) {
        // Each callback is wrapped by the matching WidgetArgs adapter before delegating to the
        // primary constructor; keyboardController is cast to InputController, so passing any other
        // type fails here with ClassCastException rather than later in invoke.
        this(modifier, colors, checkedState, agreedState, ruleState, app.widgets.WidgetArgs.binary(onSubmit), phoneState, codeState, onSendCode, onPrivacyClick, app.widgets.WidgetArgs.nullary(onLoginClick), (InputController) keyboardController, app.widgets.WidgetArgs.unary(onPhoneChanged));
    }

    // Phone number login screen: title bar, form, agreement, other login options and a dialog.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing the change mask: a null changedArg throws NullPointerException before anything
        // is drawn.
        int changed = (Integer) changedArg;
        // One boxed zero is reused as the third argument for every content start below.
        Integer zero = 0;
        // Skips the whole body only when the low two bits of changed equal 2 and composer.D()
        // returns true; for example changed = 6 gives 6 & 3 = 2, while 0, 1 or 3 in those bits
        // always draw the screen.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Modifier modifier = this.modifier;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            BaseColors colors = this.colors;
            long white = colors.white;
            long black200 = colors.black200;
            long gray100 = colors.gray100;
            // Page background: the fraction-1.0 modifier derived from this.modifier, filled with
            // colors.white in BitmapUtils.DEFAULT_SHAPE.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, white, BitmapUtils.DEFAULT_SHAPE);
            HorizontalAlignment horizontalAlignment = c1.b_2.n;
            composer.V(-483455358);
            VerticalArrangement verticalArrangement = m_2.c;
            i0 rootPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            // Each container reads its hash from composer.P into a local before any child is
            // emitted, because the value is compared again on the hash-update line after the node
            // is set up.
            int rootHash = composer.P;
            CompositionScope rootLocals = composer.n();
            ComposeNodeFactory.COMPANION.getClass();
            // A single node factory is fetched once and reused by every container that follows,
            // except the options row, which fetches its own through LayoutNodeCompanion.factory().
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
            y0.a_2 rootContent = ComposeLayoutKt.materializer(background);
            composer.Y();
            // This branch decides between composer.m(nodeFactory) and composer.j0() from
            // composer.O; every container below repeats the same policy, locals, materializer,
            // branch, setter sequence, so a new container must copy all of it in the same order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, rootPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.set(setLocalMap, rootLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The hash setter runs only when composer.O is true or the value read back from
            // composer.L() differs from rootHash; when they match, nothing is written.
            if (composer.O || !ComposeEquality.areEqual(composer.L(), rootHash)) {
                LayoutHelpers.updateCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            // The key 2058660585 is passed to every startContent call; the agreement row passes it
            // to composer.V directly after calling its content function.
            LayoutHelpers.startContent(composer, rootContent, composer, zero, 2058660585);
            // Title reads "phone number registration/login"; onLoginClick is the only callback
            // given, and the remaining arguments are fixed defaults with masks 54 and 508.
            ComposeWidgets.titleBar("手机号注册/登录", onLoginClick, 0L, false, false, null, 0, null, null, composer, 54, 508);
            // The scrolling column reuses the same fraction-1.0 helper on this.modifier and adds
            // scroll behaviour from a scroll state remembered with initial argument 1.
            Modifier scrollModifier = ThemeHelpers.withScroll(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ThemeHelpers.rememberScroll(1, composer));
            composer.V(-483455358);
            i0 scrollPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int scrollHash = composer.P;
            CompositionScope scrollLocals = composer.n();
            y0.a_2 scrollContent = ComposeLayoutKt.materializer(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, scrollPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, scrollLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), scrollHash)) {
                LayoutHelpers.updateCompositeKeyHash(scrollHash, composer, scrollHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, scrollContent, composer, zero, 2058660585);
            // The logo painter is loaded by its numeric resource id; changing the id changes the
            // image shown.
            PainterRef painterResource = ErrorReporter.loadPainter(2131231160, composer);
            // largeSpacing (30) is used for the logo padding and both agreement-row paddings;
            // mediumSpacing (20) for the form sides, the gaps above the code field, the login
            // button and the option buttons, and the bottom box.
            float largeSpacing = 30;
            ImageWidgets.image(painterResource, "logo", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 100, 0.0F, largeSpacing, 5), null, null, 0.0F, null, composer, 48, 120);
            float mediumSpacing = 20;
            // The form column gets mediumSpacing on two sides and uses alignment c1.b_2.m instead
            // of the root's alignment.
            Modifier formPadding = androidx.compose.foundation.layout.a_2.o(modifier, mediumSpacing, 0.0F, mediumSpacing, 0.0F, 10);
            composer.V(-483455358);
            i0 formPolicy = w_2.a(verticalArrangement, c1.b_2.m, composer);
            composer.V(-1323940314);
            int formHash = composer.P;
            CompositionScope formLocals = composer.n();
            y0.a_2 formContent = ComposeLayoutKt.materializer(formPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, formPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, formLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), formHash)) {
                LayoutHelpers.updateCompositeKeyHash(formHash, composer, formHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, formContent, composer, zero, 2058660585);
            // Phone number field
            VerticalAlignment rowAlignment = c1.b_2.k;
            float cornerRadius = 50;
            // The phone and code fields both use gray100 filled in shapes built from cornerRadius
            // 50 and fieldHeight 40, so their backgrounds look the same; cornerRadius is also
            // reused for the option buttons.
            Modifier phoneBackground = androidx.compose.foundation.a_2.b(modifier, gray100, d0.e_2.a(cornerRadius));
            float fieldHeight = 40;
            Modifier phoneHeight = androidx.compose.foundation.layout.d_2.i(phoneBackground, fieldHeight);
            float endPadding;
            // startPadding and endPadding are both 10; the code row passes startPadding twice
            // instead of endPadding, which gives the same value.
            float startPadding = endPadding = 10;
            Modifier phonePadding = androidx.compose.foundation.layout.a_2.o(phoneHeight, startPadding, 0.0F, endPadding, 0.0F, 10);
            composer.V(693286680);
            HorizontalArrangement startArrangement = m_2.a;
            i0 phoneRowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int phoneRowHash = composer.P;
            CompositionScope phoneRowLocals = composer.n();
            y0.a_2 phoneRowContent = ComposeLayoutKt.materializer(phonePadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, phoneRowPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, phoneRowLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), phoneRowHash)) {
                LayoutHelpers.updateCompositeKeyHash(phoneRowHash, composer, phoneRowHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, phoneRowContent, composer, zero, 2058660585);
            // The single ColumnLayout instance supplies weight() for the spacer and the
            // divider-row children further down.
            ColumnLayout columnScopeInstance = ColumnLayout.INSTANCE;
            MutableState phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // Both text fields build identical keyboard options from the same three numbers.
            a1_2 keyboardOptions = new a1_2(3, 0, 27);
            composer.V(5004770);
            // The phone value-change lambda is rebuilt only when the check on phoneState is true
            // or the slot read back equals EMPTY; otherwise the earlier StateSetLambda is reused.
            boolean phoneStateChanged = composer.f(phoneState);
            Object onPhoneValueChange = composer.L();
            ComposeEmptyCache empty = ComposeCacheKey.EMPTY;
            if (phoneStateChanged || onPhoneValueChange == empty) {
                // The second argument distinguishes StateSetLambda instances: 8 here, 9 for the
                // code field, 10 and 11 for the two agreement text parts.
                onPhoneValueChange = new StateSetLambda(phoneState, 8);
                composer.g0(onPhoneValueChange);
            }
            UnaryFunction phoneCallback = (UnaryFunction) onPhoneValueChange;
            composer.r(false);
            // The placeholder reads "phone number"; this field alone gets a composable lambda
            // built from onPhoneChanged, colors and phoneState, while the code field passes null
            // in that position.
            ComposeWidgets.textField(phone, phoneCallback, fillMaxWidth, "手机号", null, null, ComposableLambdaFactory.create(composer, -667635155, new ComposeLambda(onPhoneChanged, colors, phoneState, 6)), null, false, false, false, keyboardOptions, null, null, composer, 1575936, 48, 14256);
            LayoutHelpers.endContent(composer, false, true, false, false);
            // Verification code field
            Modifier codePadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), gray100, d0.e_2.a(cornerRadius)), fieldHeight), startPadding, 0.0F, startPadding, 0.0F, 10);
            composer.V(693286680);
            i0 codeRowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int codeRowHash = composer.P;
            CompositionScope codeRowLocals = composer.n();
            y0.a_2 codeRowContent = ComposeLayoutKt.materializer(codePadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, codeRowPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, codeRowLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), codeRowHash)) {
                LayoutHelpers.updateCompositeKeyHash(codeRowHash, composer, codeRowHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, codeRowContent, composer, zero, 2058660585);
            MutableState codeState = this.codeState;
            String code = (String) codeState.getValue();
            a1_2 keyboardOptions2 = new a1_2(3, 0, 27);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(5004770);
            boolean codeStateChanged = composer.f(codeState);
            Object onCodeValueChange = composer.L();
            if (codeStateChanged || onCodeValueChange == empty) {
                onCodeValueChange = new StateSetLambda(codeState, 9);
                composer.g0(onCodeValueChange);
            }
            UnaryFunction codeCallback = (UnaryFunction) onCodeValueChange;
            composer.r(false);
            // The placeholder reads "verification code"; the value and its change lambda both use
            // codeState.
            ComposeWidgets.textField(code, codeCallback, fillMaxWidth2, "验证码", null, null, null, null, false, false, false, keyboardOptions2, null, null, composer, 3072, 48, 14320);
            LayoutHelpers.endContent(composer, false, true, false, false);
            // Login button, enabled once both fields are filled
            boolean z = ((String) phoneState.getValue()).length() > 0 && ((String) codeState.getValue()).length() > 0;
            z0_2 contentPadding = FieldDefaults.CONTENT_PADDING;
            // Button colours come from colors.primary and colors.primaryVariant.
            n0.n0_2 buttonColors = FieldDefaults.buttonColors(colors.primary, colors.primaryVariant, composer, 10);
            // The button is mediumSpacing below the code field, takes the fraction-1.0 width, and
            // is fieldHeight (40) tall, the same height as the two fields.
            Modifier loginButtonModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 1.0F), fieldHeight);
            composer.V(-1224400529);
            InputController keyboardController = this.keyboardController;
            boolean keyboardChanged = composer.f(keyboardController);
            MutableState agreedState = this.agreedState;
            boolean agreedChanged = keyboardChanged | composer.f(agreedState);
            MutableState checkedState = this.checkedState;
            boolean checkedChanged = agreedChanged | composer.f(checkedState);
            MutableState ruleState = this.ruleState;
            boolean ruleChanged = checkedChanged | composer.f(ruleState);
            BinaryFunction onSubmit = this.onSubmit;
            // The seven checks are ORed with the non-short-circuiting | so every one of them runs
            // on each pass; the action is rebuilt when any one reports true.
            boolean loginInputsChanged = ruleChanged | composer.f(onSubmit) | composer.f(phoneState) | composer.f(codeState);
            Object loginClickable = composer.L();
            if (loginInputsChanged || loginClickable == empty) {
                // The login action captures the keyboard controller, onSubmit and all four state
                // holders, so it reads the current field values when clicked rather than those
                // read during this pass.
                loginClickable = new LoginSubmitAction(keyboardController, onSubmit, agreedState, checkedState, ruleState, phoneState, codeState);
                composer.g0(loginClickable);
            }
            NullaryFunction onLogin = (NullaryFunction) loginClickable;
            composer.r(false);
            // The button is disabled with z, and its label content comes from LoginScreenLambda
            // built over colors and this.modifier.
            DividerLib.button(onLogin, loginButtonModifier, z, null, buttonColors, null, null, null, null, ComposableLambdaFactory.create(composer, 1585478939, new LoginScreenLambda(colors, modifier, 1)), composer, 805306368, 488);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This row starts from ModifierCompanion rather than this.modifier, so it does not
            // carry the caller's modifier.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            composer.V(693286680);
            i0 spacerRowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int spacerRowHash = composer.P;
            CompositionScope spacerRowLocals = composer.n();
            y0.a_2 spacerRowContent = ComposeLayoutKt.materializer(fullWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, spacerRowPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, spacerRowLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), spacerRowHash)) {
                LayoutHelpers.updateCompositeKeyHash(spacerRowHash, composer, spacerRowHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, spacerRowContent, composer, zero, 2058660585);
            // The only child of this row is weighted 1.0 with fill set to true.
            w.d_2.b(columnScopeInstance.weight(modifier, 1.0F, true), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            LayoutHelpers.endContent(composer, false, false, true, false);
            composer.r(false);
            // Bottom area: agreement and other login options
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.k(FillModifiers.fill(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1.0F), mediumSpacing);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            // A box aligned at c1.b_2.a with false as its second argument; the checkbox box below
            // uses the same two arguments.
            i0 bottomBoxPolicy = r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int bottomBoxHash = composer.P;
            CompositionScope bottomBoxLocals = composer.n();
            y0.a_2 bottomBoxContent = ComposeLayoutKt.materializer(bottomModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, bottomBoxPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, bottomBoxLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), bottomBoxHash)) {
                LayoutHelpers.updateCompositeKeyHash(bottomBoxHash, composer, bottomBoxHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, bottomBoxContent, composer, zero, 2058660585);
            composer.V(-483455358);
            i0 bottomColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int bottomColumnHash = composer.P;
            CompositionScope bottomColumnLocals = composer.n();
            y0.a_2 bottomColumnContent = ComposeLayoutKt.materializer(companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, bottomColumnPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, bottomColumnLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), bottomColumnHash)) {
                LayoutHelpers.updateCompositeKeyHash(bottomColumnHash, composer, bottomColumnHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, bottomColumnContent, composer, zero, 2058660585);
            // The agreement row has largeSpacing above and below and spans the fraction-1.0 width.
            Modifier agreementModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, largeSpacing, 0.0F, largeSpacing, 5), 1.0F);
            composer.V(693286680);
            // Rows built with topAlignment (agreement, centred label, options) differ from the
            // form rows, which use rowAlignment.
            VerticalAlignment topAlignment = c1.b_2.j;
            i0 agreementPolicy = g1_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int agreementHash = composer.P;
            CompositionScope agreementLocals = composer.n();
            y0.a_2 agreementContent = ComposeLayoutKt.materializer(agreementModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, agreementPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, agreementLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), agreementHash)) {
                LayoutHelpers.updateCompositeKeyHash(agreementHash, composer, agreementHash, setCompositeKeyHash);
            }
            // Unlike the other containers, this row calls its content function directly and then
            // passes 2058660585 to composer.V.
            agreementContent.g(new ComposeNodeHolder(composer), composer, zero);
            composer.V(2058660585);
            // Agreement checkbox
            VerticalAlignElement element = new VerticalAlignElement();
            d0.d_2 checkboxShape = d0.e_2.a;
            // The checkbox is clipped to checkboxShape and filled with ColorHolder.BACKGROUND in
            // that same shape, so clip and fill match.
            Modifier checkboxBackground = androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(element, checkboxShape), ColorHolder.BACKGROUND, checkboxShape);
            composer.V(5004770);
            boolean toggleKeyChanged = composer.f(agreedState);
            Object onToggleAgreed = composer.L();
            // The toggle BooleanStateAction(agreedState, 13) is rebuilt only when the check on
            // agreedState is true or the slot is EMPTY; it is then applied to the checkbox
            // background modifier.
            if (toggleKeyChanged || onToggleAgreed == empty) {
                onToggleAgreed = new BooleanStateAction(agreedState, 13);
                composer.g0(onToggleAgreed);
            }
            NullaryFunction toggleAgreed = (NullaryFunction) onToggleAgreed;
            composer.r(false);
            Modifier checkboxModifier = androidx.compose.foundation.a_2.f(checkboxBackground, toggleAgreed);
            composer.V(733328855);
            i0 checkboxPolicy = r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int checkboxHash = composer.P;
            CompositionScope checkboxLocals = composer.n();
            y0.a_2 checkboxContent = ComposeLayoutKt.materializer(checkboxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, checkboxPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, checkboxLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), checkboxHash)) {
                LayoutHelpers.updateCompositeKeyHash(checkboxHash, composer, checkboxHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, checkboxContent, composer, zero, 2058660585);
            // A true result shows the "Checked" icon in colors.primary; otherwise the "Unchecked"
            // icon in colors.gray. Each branch opens its own composer.V key (-228384896 or
            // -228054560), so the two icons stay distinct.
            if (android.support.v4.media.a_2.i(agreedState)) {
                composer.V(-228384896);
                IconLib.icon(e4_2.v(), "Checked", null, colors.primary, composer, 48, 4);
                composer.r(false);
            } else {
                composer.V(-228054560);
                IconLib.icon(DataUtils.uncheckedIcon(), "Unchecked", null, colors.gray, composer, 48, 4);
                composer.r(false);
            }
            LayoutHelpers.endContent(composer, false, true, false, false);
            // Agreement text with the privacy policy link
            composer.V(5004770);
            boolean firstPartKeyChanged = composer.f(agreedState);
            Object firstPartAction = composer.L();
            if (firstPartKeyChanged || firstPartAction == empty) {
                // Clicking the first text part goes through StateSetLambda(agreedState, 10), so
                // tapping the sentence acts on the same state holder as the checkbox.
                firstPartAction = new StateSetLambda(agreedState, 10);
                composer.g0(firstPartAction);
            }
            UnaryFunction firstPartClick = (UnaryFunction) firstPartAction;
            composer.r(false);
            long black2002;
            // black2002 is assigned black200 inline and reused for the third part, so the plain
            // first and last parts share one colour.
            ClickableTextPart part1 = new ClickableTextPart("我已阅读并同意", black2002 = black200, firstPartClick);
            long linkColor = colors.link;
            composer.V(1849434622);
            Object privacyAction = composer.L();
            // The privacy action has no inputs to check, so it is created once when the slot is
            // EMPTY and reused on every later pass.
            if (privacyAction == empty) {
                privacyAction = new AppActionDispatcher(11);
                composer.g0(privacyAction);
            }
            UnaryFunction privacyClick = (UnaryFunction) privacyAction;
            composer.r(false);
            // The middle part is the privacy policy name drawn in colors.link.
            ClickableTextPart part2 = new ClickableTextPart("<示例商城隐私政策>", linkColor, privacyClick);
            composer.V(5004770);
            boolean lastPartKeyChanged = composer.f(agreedState);
            Object lastPartAction = composer.L();
            if (lastPartKeyChanged || lastPartAction == empty) {
                // The third part uses tag 11 on agreedState, separate from the first part's 10.
                lastPartAction = new StateSetLambda(agreedState, 11);
                composer.g0(lastPartAction);
            }
            ClickableTextPart[] parts = new ClickableTextPart[3];
            parts[0] = part1;
            parts[1] = part2;
            UnaryFunction lastPartClick = (UnaryFunction) lastPartAction;
            composer.r(false);
            parts[2] = new ClickableTextPart(", 未注册的手机号将自动创建示例商城账号", black2002, lastPartClick);
            ComposeSections.clickableText("我已阅读并同意<示例商城隐私政策>, 未注册的手机号将自动创建示例商城账号", null, AppUtils.listOf(parts), null, composer, 6, 10);
            LayoutHelpers.endContent(composer, false, true, false, false);
            // "Other login options" divider row
            composer.V(693286680);
            i0 dividerRowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int dividerRowHash = composer.P;
            CompositionScope dividerRowLocals = composer.n();
            y0.a_2 dividerRowContent = ComposeLayoutKt.materializer(companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, dividerRowPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, dividerRowLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), dividerRowHash)) {
                LayoutHelpers.updateCompositeKeyHash(dividerRowHash, composer, dividerRowHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, dividerRowContent, composer, zero, 2058660585);
            // The divider row holds a weighted divider, a centred weighted label and a trailing
            // divider sized through h1_2.b, each weighted 1.0.
            DividerLib.divider(columnScopeInstance.weight(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            SharedArrangement centerArrangement = m_2.e;
            Modifier labelModifier = columnScopeInstance.weight(modifier, 1.0F, true);
            composer.V(693286680);
            i0 labelPolicy = g1_2.a(centerArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int labelHash = composer.P;
            CompositionScope labelLocals = composer.n();
            y0.a_2 labelContent = ComposeLayoutKt.materializer(labelModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, labelPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, labelLocals, composer);
            if (composer.O || !ComposeEquality.areEqual(composer.L(), labelHash)) {
                LayoutHelpers.updateCompositeKeyHash(labelHash, composer, labelHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(composer, labelContent, composer, zero, 2058660585);
            // The label reads "other login options" in colors.secondaryText.
            ComposeWidgets.text("其他登录方式", null, colors.secondaryText, 0, 0, composer, 6, 26);
            composer.r(false);
            composer.t();
            composer.u();
            composer.u();
            DividerLib.divider(h1_2.b(columnScopeInstance, modifier, 1.0F), 0.0F, 0L, composer, 0, 6);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Other login option buttons
            composer.V(693286680);
            i0 optionsPolicy = g1_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int optionsHash = ComposeRuntimeOps.compositeKeyHash(composer);
            CompositionScope optionsLocals = composer.n();
            ComposeUiNodeFactory optionsFactory = LayoutNodeCompanion.factory();
            y0.a_2 optionsContent = ComposeLayoutKt.materializer(companion);
            composer.Y();
            if (composer.C()) {
                composer.m(optionsFactory);
            } else {
                composer.j0();
            }
            ComposeNodeSetter optionsHashSetter = LayoutHelpers.setNodeProperties(composer, optionsPolicy, composer, optionsLocals);
            if (composer.C() || !ComposeEquality.areEqual(composer.L(), optionsHash)) {
                LayoutHelpers.updateCompositeKeyHash(optionsHash, composer, optionsHash, optionsHashSetter);
            }
            LayoutHelpers.startSkippableContent(composer, optionsContent, composer, zero, 2058660585);
            composer.V(-1224400529);
            // The first option action is rebuilt when a check on any of agreedState, checkedState,
            // ruleState or onSendCode reports true.
            boolean firstOptionKeysChanged = composer.f(agreedState) | composer.f(checkedState) | composer.f(ruleState);
            NullaryFunction onSendCode = this.onSendCode;
            boolean firstOptionChanged = firstOptionKeysChanged | composer.f(onSendCode);
            Object firstOptionAction = composer.L();
            if (firstOptionChanged || firstOptionAction == empty) {
                // PaymentChannelAction wraps onSendCode with the three state holders and tag 3;
                // the second option uses onPrivacyClick with tag 2.
                firstOptionAction = new PaymentChannelAction(onSendCode, agreedState, checkedState, ruleState, 3);
                composer.g0(firstOptionAction);
            }
            NullaryFunction firstOption = (NullaryFunction) firstOptionAction;
            composer.u();
            // A round button mediumSpacing below the divider, sized from cornerRadius, clipped and
            // filled in the same d0.e_2.d() shape with colors.accentBackground; its icon comes
            // from AuthScreenLambda(colors, 5).
            DividerLib.iconButton(firstOption, androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), cornerRadius), d0.e_2.d()), colors.accentBackground, d0.e_2.d()), false, null, null, ComposableLambdaFactory.create(composer, 1520058794, new AuthScreenLambda(colors, 5)), composer, 196608, 28);
            // The element passed 15 here sits between the two option buttons.
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 15), composer);
            composer.V(-1224400529);
            boolean secondOptionKeysChanged = composer.f(agreedState) | composer.f(checkedState) | composer.f(ruleState);
            NullaryFunction onPrivacyClick = this.onPrivacyClick;
            boolean secondOptionChanged = secondOptionKeysChanged | composer.f(onPrivacyClick);
            Object secondOptionAction = composer.L();
            if (secondOptionChanged || secondOptionAction == empty) {
                secondOptionAction = new PaymentChannelAction(onPrivacyClick, agreedState, checkedState, ruleState, 2);
                composer.g0(secondOptionAction);
            }
            NullaryFunction secondOption = (NullaryFunction) secondOptionAction;
            composer.u();
            // Mirrors the first option, but with colors.accentBackgroundAlt() and
            // AuthScreenLambda(colors, 6).
            DividerLib.iconButton(secondOption, androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), cornerRadius), d0.e_2.d()), colors.accentBackgroundAlt(), d0.e_2.d()), false, null, null, ComposableLambdaFactory.create(composer, -1633286303, new AuthScreenLambda(colors, 6)), composer, 196608, 28);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Dialog shown while checkedState is true
            boolean showDialog = (Boolean) checkedState.getValue();
            composer.V(5004770);
            boolean dialogStateChanged = composer.f(checkedState);
            Object onDismissAction = composer.L();
            if (dialogStateChanged || onDismissAction == empty) {
                // Dismiss uses BooleanStateAction over checkedState with tag 12, separate from the
                // checkbox toggle's tag 13 on agreedState.
                onDismissAction = new BooleanStateAction(checkedState, 12);
                composer.g0(onDismissAction);
            }
            NullaryFunction onDismiss = (NullaryFunction) onDismissAction;
            composer.u();
            composer.V(-1224400529);
            // The confirm action is keyed on the seven values it captures; checkedState and the
            // keyboard controller are not among them, unlike the login button's action.
            boolean confirmChanged = composer.f(agreedState) | composer.f(ruleState) | composer.f(onSubmit) | composer.f(phoneState) | composer.f(codeState) | composer.f(onSendCode) | composer.f(onPrivacyClick);
            Object onConfirmAction = composer.L();
            if (confirmChanged || onConfirmAction == empty) {
                // This LoginSubmitAction receives onSendCode and onPrivacyClick in place of the
                // keyboard controller and checkedState, so it is built from a different set of
                // seven values from the login button's action.
                onConfirmAction = new LoginSubmitAction(onSubmit, onSendCode, onPrivacyClick, agreedState, ruleState, phoneState, codeState);
                composer.g0(onConfirmAction);
            }
            NullaryFunction onConfirm = (NullaryFunction) onConfirmAction;
            composer.u();
            // The dialog receives showDialog, the dismiss action and the confirm action; the null
            // arguments and 0 are fixed defaults.
            ThemeHelpers.confirmDialog(showDialog, null, onDismiss, onConfirm, null, composer, 0);
        }
        // The same constant is returned whether the body was skipped or drawn.
        return ok.l_2.a;
    }
}
