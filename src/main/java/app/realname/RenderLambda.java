/*
 * Renders one of five composable UI pieces, chosen by kind, when called with a Composer and an
 * integer of changed flags. Kind 0 draws a gray icon whose click runs a remembered
 * OrderActionCallback. Kind 1 builds a full-width row holding a labeled button whose action is a
 * remembered RepeatedAction. Kind 2, kind 3 and any other value hand the payload and a Modifier to
 * CartContent, OrderMessage or ProductMessage. The constructor used must match the kind, because
 * invoke casts payload and onClick to the types that kind expects.
 */
package app.realname;

import app.chat.ChatMessageViewsKt;

import checks.ComposeEquality;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.api.param.sendbird.OrderMessageParam;
import com.meldanor.norrovex.data.model.api.param.sendbird.ProductMessageParam;

import composable.ComposableLambda;
import composable.CompositionScope;

import kotlin.Unit;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import graphics.BitmapUtils;

import app.cart.ui2.BottomSheetLib;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;

import material.IconComposable;

import measure.ComposeLayoutKt;
import measure.MeasurePolicy;

import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;

import app.order.ui.OrderActionCallback;

import fk.BaseColors;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.shop.CartViewModel2;

import app.theme2.ThemeKt;

import vector.ImageVectorHolder;

import app.widgets.ComposeSections;
import app.widgets.RepeatedAction;

public final /* synthetic */ class RenderLambda implements BinaryFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;
    /**
     * Holds a NullaryFunction for kinds 0 and 1 and a Modifier for the delegating kinds, whatever
     * its name suggests.
     */
    public final /* synthetic */ Object onClick;

    public RenderLambda(Object payload, NullaryFunction onClick, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onClick = onClick;
    }

    /** The form callers holding a plain (or renamed) Kotlin Function0 use. */
    public RenderLambda(Object payload, kotlin.jvm.functions.Function0 onClick, int kind) {
        // A Function0 that already implements NullaryFunction is kept; any other is wrapped in a
        // method reference that forwards to its invoke.
        this(payload, onClick instanceof NullaryFunction ? (NullaryFunction) onClick : onClick::invoke, kind);
    }

    /**
     * Used for the delegating kinds, where the second field must carry the Modifier that those
     * composables receive.
     */
    public RenderLambda(Object payload, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onClick = modifier;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.onClick;
        Object subject = this.payload;
        Object arg2 = first;
        Object arg1 = second;
        switch (kind) {
            case 0:
                UnaryFunction unaryFunction = (UnaryFunction) subject;
                NullaryFunction nullaryFunction = (NullaryFunction) target;
                Composer composer = (Composer) arg2;
                // Skip when the changed flags report no change and the composer allows skipping
                if (((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) ? false : true) {
                    ImageVectorHolder icon = android.support.v4.media.a_2.K(2131231105, composer);
                    long tint = ((BaseColors) composer.consume(ThemeKt.LocalColors)).gray500;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 4, 0.0f, 2, 0.0f, 10), 16);
                    composer.startReplaceableGroup(-1633490746);
                    // The callback is rebuilt only when either captured function changed or
                    // nothing is remembered yet. Otherwise the instance from the previous
                    // composition is reused, so the click handler stays the same object.
                    boolean changed = composer.changed(unaryFunction) | composer.changed(nullaryFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmptyCache.Empty) {
                        remembered = new OrderActionCallback(unaryFunction, nullaryFunction, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction alternateCallbackModifier = (NullaryFunction) remembered;
                    // Closes the replaceable group opened above. Start and end calls must stay
                    // paired, or later groups read the wrong remembered slots.
                    composer.endReplaceable(false);
                    IconComposable.Icon(icon, "", ComposeSections.withAlternateCallbackModifier(iconModifier, alternateCallbackModifier), tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final Address address = (Address) subject;
                NullaryFunction function = (NullaryFunction) target;
                Composer it = (Composer) arg2;
                if (((((Integer) arg1).intValue() & 3) == 2 && it.skipping()) ? false : true) {
                    final HorizontalArrangement arrangement = Arrangement.horizontalPlacement;
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), ((BaseColors) it.consume(ThemeKt.LocalColors)).white200, BitmapUtils.RectangleShape), 16);
                    // From here to endNode the order is fixed: the layout group, the composite-key
                    // group, starting the node, the setters, the materializer, and then the
                    // content.
                    it.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.verticalPlacement, it);
                    it.startReplaceableGroup(-1323940314);
                    int current = it.currentCompositeKeyHash;
                    CompositionScope currentCompositionLocalMap = it.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
                    ComposableLambda ui = ComposeLayoutKt.materialize(rowModifier);
                    it.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, so the setters below update it in place.
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposeRuntimeOps.applySetter(ComposeUiNodeFactory.SetMeasurePolicy, measurePolicy, it);
                    ComposeRuntimeOps.applySetter(ComposeUiNodeFactory.SetCompositionLocalMap, currentCompositionLocalMap, it);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeFactory.SetCompositeKeyHash;
                    // The key-hash setter runs on insertion or when the remembered value differs
                    // from current. For example, remembered 7 and current 9 trigger an update,
                    // while 9 and 9 skip it.
                    if (it.inserting || !ComposeEquality.isEqual(it.rememberedValue(), Integer.valueOf(current))) {
                        BottomSheetLib.updateComposeNode(current, it, current, setCompositeKeyHash);
                    }
                    BottomSheetLib.applyMaterializer(0, ui, new ComposeNodeHolder(it), it, 2058660585);
                    // A null address selects the first label and any non-null address selects the
                    // second.
                    String str = address == null ? "添加实名认证" : "确定";
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f);
                    it.startReplaceableGroup(5004770);
                    boolean functionChanged = it.changed(function);
                    Object rememberedAction = it.rememberedValue();
                    // As in kind 0, RepeatedAction is recreated only when the function changed or
                    // the slot is empty, so recomposing with the same function keeps the same
                    // action.
                    if (functionChanged || rememberedAction == ComposeEmptyCache.Empty) {
                        rememberedAction = new RepeatedAction(function, 3);
                        it.updateRememberedValue(rememberedAction);
                    }
                    it.endReplaceable(false);
                    ComposeSections.ShowLabeledText(str, 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier, (NullaryFunction) rememberedAction, it, 805306368, 0, 510);
                    // Ends the node and the groups this branch opened. It must balance the start
                    // calls above.
                    BottomSheetLib.endNode(it, false, true, false, false);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The incoming flags in second are not forwarded here. Each delegating kind passes
                // updateChangedFlags(1) instead.
                CartContentKt.CartContent((CartViewModel2) subject, (Modifier) target, (Composer) arg2, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 3:
                ChatMessageViewsKt.OrderMessage((OrderMessageParam) subject, (Modifier) target, (Composer) arg2, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            default:
                ChatMessageViewsKt.ProductMessage((ProductMessageParam) subject, (Modifier) target, (Composer) arg2, ComposeRuntimeOps.updateChangedFlags(1));
                break;
        }
        // The delegating kinds break out of the switch and reach this shared return, while kinds 0
        // and 1 return Unit inside their own cases.
        return Unit.INSTANCE;
    }
}
