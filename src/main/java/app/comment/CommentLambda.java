/*
 * Runs one of seven composable bodies, picked by classId, using three stored objects and an int
 * captured when the instance was built. Case 0 builds its UI itself: a padded column holding the
 * comment item, a divider and a full-width row with reply and upvote buttons, whose click actions
 * are remembered across recompositions. Every other case casts its stored objects back to the
 * expected types and forwards them to a composable in another class, together with flags derived
 * from intArg. Each call returns Unit, so an instance can be handed to the runtime as content or
 * as a restart lambda.
 */
package app.comment;

import android.graphics.Paint;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.Comment;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.google.android.gms.internal.measurement.e4_2;

import app.aftersale.AfterSaleDetailKt;
import app.capture.CaptureCallbacks;
import app.capture.CaptureState;
import app.capture.screens.CaptureScreens;
import app.cart.ui.CartScreens;
import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import kotlin.Unit;
import app.coroutines.DividerLib;
import app.coroutines.IconLib;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.coupon.CouponScreenKt;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.HorizontalArrangement;
import app.foundation.RowKt;
import app.foundation.ScrollState;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.intrinsics.ComposeEquality;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.model2.CouponStatus;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.LayoutNodeCompanion;
import app.node.NodeConstructor;
import app.painter.ImageVectorHolder;
import app.composable.ComposableLambda;
import app.runtime.CompositionLocalMap;
import app.shop.CheckoutCallback;
import app.shop.HomeViewModel;
import app.text.TextStyle;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * Several composable lambdas merged into one class; {@code classId} selects the body that runs.
 */
public final class CommentLambda implements BinaryFunction {
    /**
     * Fixed at construction; 0 to 5 pick a named case, and any other value falls through to the
     * default drawing case.
     */
    public final int classId;
    /**
     * The three object slots hold per-case arguments whose types depend on classId; invoke casts
     * them back, so a slot holding the wrong type throws ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In case 0 this is the item index, fed to changed() and captured by both click actions. In
     * the forwarding cases it is the changed-flags mask passed on to the target composable.
     */
    public final int intArg;

    /**
     * Builds a case 3 instance for AfterSaleDetailKt.InfoText; the first int parameter is not
     * stored.
     */
    public CommentLambda(int unused, int intArg, Modifier modifier, String label, String value) {
        classId = 3;
        this.first = modifier;
        this.second = label;
        third = value;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    Comment comment = (Comment) this.first;
                    UnaryFunction onReplyClick = (UnaryFunction) this.second;
                    UnaryFunction onUpvoteClick = (UnaryFunction) third;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Integer zero = 0;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the previous output is kept and nothing below runs.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float f1 = 15;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Padding of 15 on every side of the column; the same value later sizes
                        // the comment icon.
                        Modifier padding = PaddingKt.padding(modifierCompanion, f1);
                        // Every group and node opened from here on must be closed in reverse order
                        // by a matching end or endNode call, or the composer's slot structure goes
                        // out of step.
                        composer.startReplaceableGroup(-483455358);
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda materializer = ComposeLayoutKt.materializerOf(padding);
                        // On first composition (inserting) a new layout node is built with the
                        // shared constructor; on recomposition the existing node is reused and
                        // only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                        ComposeRuntimeOps.updateNode(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SetCompositionLocalMap;
                        ComposeRuntimeOps.updateNode(setLocalMap, localMap, composer);
                        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged node is not updated again on each pass.
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash)) {
                            BottomSheetLib.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Binds the padding modifier's materializer before any child is emitted,
                        // so CommentItem and the divider become children of this column.
                        BottomSheetLib.bindMaterializer(composer, materializer, composer, zero, 2058660585);
                        CommentItemKt.CommentItem(comment, true, null, composer, 48, 4);
                        DividerLib.Divider(PaddingKt.padding(modifierCompanion, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                        HorizontalArrangement spaceAround = Arrangement.SpaceAround;
                        // The action row spans the full width and spreads its two buttons with
                        // SpaceAround.
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceAround, Alignment.Top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda rowMaterializer = ComposeLayoutKt.materializerOf(fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.updateNode(setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntimeOps.updateNode(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            BottomSheetLib.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        BottomSheetLib.bindMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement center = Arrangement.Center;
                        composer.startReplaceableGroup(-1633490746);
                        // The non-short-circuit | makes every changed() call run on every pass;
                        // each call reads the next remembered slot in order, so skipping one would
                        // shift the comparisons that follow.
                        boolean replyChanged = composer.changed(onReplyClick);
                        int index = this.intArg;
                        boolean replyInvalid = replyChanged | composer.changed(index);
                        Object cachedReply = composer.rememberedValue();
                        ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                        // A new click action is built only on first composition, when the slot
                        // still holds the empty marker, or when the callback or index changed;
                        // otherwise the remembered instance is reused.
                        if (replyInvalid || cachedReply == empty) {
                            cachedReply = new IntCallbackAction(index, 0, onReplyClick);
                            composer.updateRememberedValue(cachedReply);
                        }
                        NullaryFunction replyClick = (NullaryFunction) cachedReply;
                        composer.end(false);
                        // The reply button is itself a row, centred on both axes, whose click
                        // modifier wraps the remembered action.
                        Modifier replyModifier = ComposeSections.withAlternateCallbackModifier(modifierCompanion, replyClick);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy replyPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int replyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap replyLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda replyMaterializer = ComposeLayoutKt.materializerOf(replyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.updateNode(setMeasurePolicy, replyPolicy, composer);
                        ComposeRuntimeOps.updateNode(setLocalMap, replyLocalMap, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), replyKeyHash)) {
                            BottomSheetLib.updateNode(replyKeyHash, composer, replyKeyHash, setKeyHash);
                        }
                        BottomSheetLib.bindMaterializer(composer, replyMaterializer, composer, zero, 2058660585);
                        // Resolves the comment icon from a resource id through the composer, then
                        // tints it with the theme's BLACK_200 color.
                        ImageVectorHolder commentIcon = android.support.v4.media.a_2.K(R.mipmap.comment, composer);
                        ProvidableLocal colorsLocal = ThemeKt.LocalColors;
                        long commentIconColor = ((BaseColors) composer.consume(colorsLocal)).BLACK_200;
                        IconLib.Icon(commentIcon, "", SizeKt.size(modifierCompanion, f1), commentIconColor, composer, 432, 0);
                        // A positive count is shown as its number, e.g. a reply_count of 3 gives
                        // "3"; zero or a negative count shows the fixed label instead.
                        String valueOf = comment.getReply_count() > 0 ? String.valueOf(comment.getReply_count()) : "评论";
                        ProvidableLocal textStyleLocal = ThemeKt.LocalTextStyle;
                        TextStyle textStyle = ((ThemeContext) composer.consume(textStyleLocal)).smallStyle;
                        long replyTextColor = ((BaseColors) composer.consume(colorsLocal)).BLACK_200;
                        float f5 = 4;
                        // A start padding of 4 separates the text from the icon; the color and the
                        // small text style are read from the theme's composition locals.
                        TextDisplayKt.Text(valueOf, PaddingKt.padding(modifierCompanion, f5, 0.0F, 0.0F, 0.0F, 14), replyTextColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // Closes the reply button row.
                        BottomSheetLib.endNode(composer, false, true, false, false);
                        composer.startReplaceableGroup(-1746271574);
                        // Rebuilds the upvote action when the comment instance, the callback or
                        // the index changed. The comment is compared by instance, so a new but
                        // equal Comment object also causes a rebuild.
                        boolean upvoteInvalid = composer.changedInstance(comment) | composer.changed(onUpvoteClick) | composer.changed(index);
                        Object cachedUpvote = composer.rememberedValue();
                        if (upvoteInvalid || cachedUpvote == empty) {
                            cachedUpvote = new CheckoutCallback(comment, onUpvoteClick, index, 1);
                            composer.updateRememberedValue(cachedUpvote);
                        }
                        NullaryFunction upvoteClick = (NullaryFunction) cachedUpvote;
                        composer.end(false);
                        Modifier upvoteModifier = ComposeSections.withAlternateCallbackModifier(modifierCompanion, upvoteClick);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy upvotePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int upvoteKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap upvoteLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda upvoteMaterializer = ComposeLayoutKt.materializerOf(upvoteModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.updateNode(setMeasurePolicy, upvotePolicy, composer);
                        ComposeRuntimeOps.updateNode(setLocalMap, upvoteLocalMap, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), upvoteKeyHash)) {
                            BottomSheetLib.updateNode(upvoteKeyHash, composer, upvoteKeyHash, setKeyHash);
                        }
                        BottomSheetLib.bindMaterializer(composer, upvoteMaterializer, composer, zero, 2058660585);
                        Integer is_upvoted = comment.is_upvoted();
                        // is_upvoted equal to 1 selects the liked icon; null or any other value,
                        // e.g. 0, selects the unliked one.
                        ImageVectorHolder likeIcon = android.support.v4.media.a_2.K(is_upvoted == null || is_upvoted.intValue() != 1
                                ? R.mipmap.icon_like : R.mipmap.icon_liked, composer);
                        Integer is_upvoted2 = comment.is_upvoted();
                        long likeIconColor;
                        // Each branch opens a group with its own key so the composer can tell
                        // which color branch ran last; the single end below closes whichever group
                        // was opened.
                        if (is_upvoted2 == null || is_upvoted2.intValue() != 1) {
                            composer.startReplaceableGroup(-1575125520);
                            likeIconColor = ((BaseColors) composer.consume(colorsLocal)).BLACK_200;
                        } else {
                            composer.startReplaceableGroup(-1575126546);
                            likeIconColor = ((BaseColors) composer.consume(colorsLocal)).ACCENT;
                        }
                        composer.end(false);
                        // The like icon is drawn at 17, slightly larger than the 15 used for the
                        // reply icon.
                        IconLib.Icon(likeIcon, "", SizeKt.size(modifierCompanion, 17), likeIconColor, composer, 432, 0);
                        // Same rule as the reply text: e.g. an upvote_count of 12 shows "12", and
                        // zero shows the fixed label.
                        String valueOf2 = comment.getUpvote_count() > 0 ? String.valueOf(comment.getUpvote_count()) : "点赞";
                        TextStyle textStyle2 = ((ThemeContext) composer.consume(textStyleLocal)).smallStyle;
                        long upvoteTextColor = ((BaseColors) composer.consume(colorsLocal)).BLACK_200;
                        TextDisplayKt.Text(valueOf2, PaddingKt.padding(modifierCompanion, f5, 0.0F, 0.0F, 0.0F, 14), upvoteTextColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                        // Closes the upvote row, then the action row, then the outer column, the
                        // reverse of the order in which they were opened.
                        BottomSheetLib.endNode(composer, false, true, false, false);
                        BottomSheetLib.endNode(composer, false, true, false, false);
                        BottomSheetLib.endNode(composer, false, true, false, false);
                    }
                    // Case 0 returns directly; every other case breaks out and returns Unit after
                    // the switch.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.first;
                    HomeViewModel homeViewModel = (HomeViewModel) this.second;
                    BaseColors baseColors = (BaseColors) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // ORs 1 into the stored flags and passes the result through updateChangedFlags
                    // before delegating; most forwarding cases below do the same.
                    CartScreens.showCategoryPage(modifier, homeViewModel, baseColors, composer, ComposeRuntimeOps.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 2:
                {
                    ScrollState scrollState = (ScrollState) this.first;
                    CaptureState captureState = (CaptureState) this.second;
                    CaptureCallbacks captureCallbacks = (CaptureCallbacks) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // The getClass calls throw NullPointerException if any stored argument is
                    // null, before showCapture is entered.
                    scrollState.getClass();
                    captureState.getClass();
                    captureCallbacks.getClass();
                    CaptureScreens.showCapture(scrollState, captureState, captureCallbacks, composer, ComposeRuntimeOps.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) this.first;
                    String label = (String) this.second;
                    String value = (String) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Unlike the other forwarding cases, this one passes a constant 49 through
                    // updateChangedFlags and hands intArg over as an extra trailing argument.
                    AfterSaleDetailKt.InfoText(modifier, label, value, composer, ComposeRuntimeOps.updateChangedFlags(49), this.intArg);
                    break;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) this.first;
                    String text = (String) this.second;
                    NullaryFunction onClick = (NullaryFunction) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    e4_2.b(modifier, text, onClick, composer, ComposeRuntimeOps.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 5:
                {
                    MyCoupon myCoupon = (MyCoupon) this.first;
                    Modifier modifier = (Modifier) this.second;
                    CouponStatus couponStatus = (CouponStatus) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    CouponScreenKt.CouponCard(myCoupon, modifier, couponStatus, composer, ComposeRuntimeOps.updateChangedFlags(this.intArg | 1));
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    // The default case handles every classId not listed above, including any value
                    // beyond 5.
                    com.xiaomi.push.service.h0_2 drawTarget = (com.xiaomi.push.service.h0_2) this.second;
                    Paint paint = (Paint) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ComposeWidgets.drawPaintedCanvas(modifier, drawTarget, paint, composer, ComposeRuntimeOps.updateChangedFlags(this.intArg | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a case 0 instance; intArg here is the item index, not a flags mask.
     */
    public CommentLambda(Comment comment, UnaryFunction onReplyClick, int intArg, UnaryFunction onUpvoteClick) {
        classId = 0;
        this.first = comment;
        this.second = onReplyClick;
        this.intArg = intArg;
        third = onUpvoteClick;
    }

    /**
     * Generic constructor: the caller supplies classId, and the three objects must match the types
     * that case casts them to.
     */
    public CommentLambda(Object obj, Object obj2, Object obj3, int intArg, int classId) {
        this.classId = classId;
        first = obj;
        second = obj2;
        third = obj3;
        this.intArg = intArg;
    }
}
