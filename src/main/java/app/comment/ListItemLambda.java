/*
 * Draws one lazy list or grid cell per call as a four-argument composable callback whose kind
 * decides what the shared items list holds and how callback and action are cast. Kind 0 shows a
 * Reply with a remembered IndexCallback for taps, kind 1 shows a media resource as a simple or
 * detailed grid cell depending on the view model's settings, and any other kind, which the
 * three-argument constructor always chooses, shows a MyCoupon as a selectable card or footer.
 * Every branch first merges the caller's change flags with composer checks on scope and index,
 * then either renders or skips to the group end.
 */
package app.comment;

import github.leavesczy.matisse.MediaResource;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.coupon.CouponComposables;
import app.coupon.CouponSelectLambda;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.FocusState;
import app.ui2.MediaPlacement;
import app.websocket.ActionHandler;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Reply;
import kotlin.Function;
import kotlin.Unit;
import grid.GridItemsKt;
import helpers.ArrayFactory;
import java.util.List;
import app.viewmodel.CaptureViewModel;
import placement.PlacementProvider;
import runtime.ComposeEquality;

public final class ListItemLambda extends runtime.ComposableLambda implements QuaternaryFunction {
    public final int kind;
    /**
     * Indexed with get by the second invoke argument, so an index outside the list throws before
     * anything is drawn.
     */
    public final List items;
    /**
     * Typed only as Function; each kind casts it differently, TernaryFunction for kind 0,
     * ActionHandler for kind 1 and NullaryFunction otherwise, so the kind given to the constructor
     * must match what is stored here.
     */
    public final Function action;
    /**
     * Object because kind 1 keeps a CaptureViewModel here while the other kinds keep a
     * UnaryFunction.
     */
    public final Object callback;

    /**
     * Kind 2 lands in the default branch, the coupon list.
     */
    public ListItemLambda(List list, NullaryFunction nullaryFunction, UnaryFunction unaryFunction) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.action = nullaryFunction;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                UnaryFunction unaryFunction = (UnaryFunction) this.callback;
                int i;
                // Bits 2 and 4 record whether the scope changed, asked of the composer only when
                // the caller left both clear; bits 16 and 32 do the same for the index.
                if ((changed & 14) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 731 keeps the unchanged bits 2 and 16 but not the changed bits 4 and 32, so
                // incoming 128 with nothing changed gives 146 and may skip, while a changed index
                // gives 162, masked to 130, and renders.
                if ((i & 731) != 146 || !composer.getSkipping()) {
                    Reply reply = (Reply) this.items.get(intValue);
                    composer.startReplaceGroup(2011418611);
                    composer.startReplaceGroup(-1633490746);
                    boolean f = composer.changed(unaryFunction);
                    // The index forces a new callback only when it changed: (i & 112) of 32
                    // rebuilds directly, 16 skips the composer check, and 0 gives 48 > 32 so the
                    // composer is asked.
                    boolean h = (((i & 112) ^ 48) > 32 && composer.changedInt(intValue) || (i & 48) == 32) | f;
                    Object L2 = composer.rememberedValue();
                    if (h || L2 == ComposeEmptyCache.EMPTY) {
                        L2 = new IndexCallback(intValue, 0, unaryFunction);
                        composer.updateRememberedValue(L2);
                    }
                    NullaryFunction onReplyClick = (NullaryFunction) L2;
                    composer.endReplaceGroup(false);
                    // ReplyItem gets the reply, the remembered click callback and action cast to
                    // TernaryFunction, with null in its other object slots.
                    CommentScreenKt.ReplyItem(null, reply, null, null, onReplyClick, (TernaryFunction) this.action, composer, 0, 13);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                CaptureViewModel viewModel = (CaptureViewModel) this.callback;
                int i;
                if ((changed & 14) == 0) {
                    i = (composer3.changed(gridScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= composer3.changedInt(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer3.getSkipping()) {
                    MediaResource item = (MediaResource) this.items.get(intValue);
                    composer3.startReplaceGroup(-2070015528);
                    // With the grid setting on, only scope, item, layout spec and action are
                    // needed; the detailed branch also reads selection and highlight from uiState.
                    if (viewModel.settings.gridEnabled) {
                        composer3.startReplaceGroup(-2070029417);
                        GridItemsKt.SimpleGridItem(gridScope, item, viewModel.uiState().layoutSpec, (ActionHandler) this.action, composer3, i & 14);
                        composer3.endReplaceGroup(false);
                    } else {
                        Object remembered = ArrayFactory.rememberedInGroups(-2069683984, 1595804990, composer3);
                        // This placement state is built only when the slot is empty; no check here
                        // compares item or viewModel with the values it was built from.
                        if (remembered == ComposeEmptyCache.EMPTY) {
                            // derivedState wraps a PlacementProvider over viewModel and item, and
                            // its value is read below as the MediaPlacement for this cell.
                            remembered = ComposeRuntimeOps.derivedState(new PlacementProvider(viewModel, 2, item));
                            composer3.updateRememberedValue(remembered);
                        }
                        FocusState placementState = (FocusState) remembered;
                        composer3.endReplaceGroup(false);
                        GridItemsKt.DetailedGridItem(gridScope, item, (MediaPlacement) placementState.getValue(), viewModel.uiState().layoutSpec,
                                viewModel.uiState().selection, viewModel.uiState().highlight, composer3, i & 14);
                        composer3.endReplaceGroup(false);
                    }
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                UnaryFunction unaryFunction = (UnaryFunction) this.callback;
                NullaryFunction function = (NullaryFunction) this.action;
                int i;
                if ((changed & 14) == 0) {
                    i = (composer2.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= composer2.changedInt(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer2.getSkipping()) {
                    MyCoupon myCoupon = (MyCoupon) this.items.get(intValue);
                    composer2.startReplaceGroup(-568322533);
                    // A missing coupon yields a null level instead of a null dereference; only a
                    // level equal to "public" renders the full card.
                    Coupon coupon = myCoupon.getCoupon();
                    boolean isPublic = ComposeEquality.areEqual(coupon != null ? coupon.getCpn_level() : null, "public");
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (isPublic) {
                        composer2.startReplaceGroup(-568303221);
                        composer2.startReplaceGroup(-1224400529);
                        // The select callback is rebuilt when the coupon instance, either function
                        // or the index changed, using the same index test as the reply branch.
                        boolean h2 = composer2.changedInstance(myCoupon) | composer2.changed(function) | composer2.changed(unaryFunction)
                                | (((i & 112) ^ 48) > 32 && composer2.changedInt(intValue) || (i & 48) == 32);
                        Object L3 = composer2.rememberedValue();
                        if (h2 || L3 == ComposeEmptyCache.EMPTY) {
                            // The card and footer branches build CouponSelectLambda with the same
                            // captures and differ only in the last argument, 0 here and 1 below.
                            CouponSelectLambda selectLambda = new CouponSelectLambda(myCoupon, function, unaryFunction, intValue, 0);
                            composer2.updateRememberedValue(selectLambda);
                            L3 = selectLambda;
                        }
                        NullaryFunction onCouponClick = (NullaryFunction) L3;
                        composer2.endReplaceGroup(false);
                        // The current selection comes from isSelect, and null is passed where
                        // ComposableLambda's coupon branch passes viewModel.repository.
                        CouponComposables.renderCouponCard(myCoupon, onCouponClick, myCoupon.isSelect(), null,
                                androidx.compose.foundation.layout.d_2.i(modifierCompanion, 90), composer2, 196608, 20);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-567681547);
                        boolean isSelect = myCoupon.isSelect();
                        Modifier modifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 90);
                        composer2.startReplaceGroup(-1224400529);
                        boolean h2 = composer2.changedInstance(myCoupon) | composer2.changed(function) | composer2.changed(unaryFunction)
                                | (((i & 112) ^ 48) > 32 && composer2.changedInt(intValue) || (i & 48) == 32);
                        Object L4 = composer2.rememberedValue();
                        if (h2 || L4 == ComposeEmptyCache.EMPTY) {
                            L4 = new CouponSelectLambda(myCoupon, function, unaryFunction, intValue, 1);
                            composer2.updateRememberedValue(L4);
                        }
                        NullaryFunction onCouponClick = (NullaryFunction) L4;
                        composer2.endReplaceGroup(false);
                        // The footer gets false as its second argument plus the same selection
                        // flag and click callback as the card.
                        CouponComposables.renderCouponFooter(myCoupon, false, isSelect, onCouponClick, modifier, composer2, 196608, 6);
                        composer2.endReplaceGroup(false);
                    }
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form for all three kinds; callback and action are stored untyped and cast only when
     * invoke runs, so a wrong pairing surfaces as ClassCastException during composition.
     */
    public ListItemLambda(List list, Object callback, Function function, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = callback;
        this.action = function;
    }
}
