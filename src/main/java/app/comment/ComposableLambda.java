/*
 * Bundles four four-argument callbacks in one class, where the int kind passed to the constructor
 * picks the branch and target supplies that branch's captured value. Kind 0 reads a text state
 * into ReplyScreen, kind 1 turns a navigation back-stack entry's arguments into an image list and
 * start index for DeferredQueue.show, kind 2 renders a MyCoupon as one of two card composables by
 * its coupon level, and any other kind forwards a banner item to a wrapped composable lambda. Each
 * branch casts target and arguments to the types it expects, so a kind paired with the wrong
 * target throws ClassCastException.
 */
package app.comment;

import android.os.BaseBundle;

import animation.AnimatedScope;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.ContentScope;
import app.coupon.CouponComposables;
import app.coupon.CouponScreenKt;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.routing.ServiceHolder;
import app.shop.FirstLoadViewModel;
import app.task.TaskRunner;
import buttons.ButtonKt;
import collections.ArrayUtils;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.MyCoupon;
import kotlin.Unit;
import gallery.DeferredQueue;
import java.util.List;
import app.logging.Logger2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import parsing.SearchResultViewModel;
import runtime.ComposeEquality;
import ui.banner.BannerData;

public final class ComposableLambda implements QuaternaryFunction {
    public final int kind;
    public final Object target;

    public ComposableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                MutableState textState = (MutableState) this.target;
                ContentScope scope = (ContentScope) obj;
                NullaryFunction nullaryFunction = (NullaryFunction) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();
                nullaryFunction.getClass();
                // Rendering is skipped only when the composer is skipping and the flags have bit
                // 0x80 set with bit 0x01 clear; for example intValue 128 may skip, while 129 or 0
                // always renders.
                if ((intValue & 0x81) != 128 || !composer.getSkipping()) {
                    CommentScreenKt.ReplyScreen((String) textState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavController controller = (NavController) this.target;
                AnimatedScope scope = (AnimatedScope) obj;
                Object[] logArgs = new Object[1];
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ButtonKt.validate((Integer) obj4, scope, entry);
                logArgs[0] = String.valueOf(entry.destination.route);
                Logger2.log("openRoute", 4, logArgs);
                SearchResultViewModel parser = ServiceHolder.lock;
                BaseBundle bundle = entry.arguments();
                String string;
                // A missing arguments bundle and a missing images key both fall back to an empty
                // string, which is still handed to the parser below.
                if (bundle == null || (string = bundle.getString("images")) == null) {
                    string = "";
                }
                BaseBundle bundle2 = entry.arguments();
                String str;
                // The index arrives as a string: when absent it defaults to "0", and an unparsable
                // value such as "abc" is caught below and also becomes 0 instead of propagating
                // the exception.
                if (bundle2 == null || (str = bundle2.getString("index")) == null) {
                    str = "0";
                }
                int index;
                try {
                    index = Integer.parseInt(str);
                } catch (Exception e) {
                    e.printStackTrace();
                    index = 0;
                }
                // The "images" argument holds a JSON array of image addresses
                Object parsed = ServiceHolder.lock.parse(String[].class, string);
                // getClass makes a null parse result throw here, before the array is turned into a
                // list.
                parsed.getClass();
                List images = ArrayUtils.asList((Object[]) parsed);
                // The dismiss callback is remembered: a TaskRunner over the controller is built
                // only when the slot is empty or the controller instance differs from the one seen
                // before, so recompositions reuse the same callback object.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(controller);
                Object L = composer.rememberedValue();
                if (changed || L == ComposeEmptyCache.EMPTY) {
                    L = new TaskRunner(7, controller);
                    composer.updateRememberedValue(L);
                }
                NullaryFunction onDismiss = (NullaryFunction) L;
                composer.endReplaceGroup(false);
                DeferredQueue.show(images, index, onDismiss, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                FirstLoadViewModel viewModel = (FirstLoadViewModel) this.target;
                ((Integer) obj).getClass();
                MyCoupon myCoupon = (MyCoupon) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                myCoupon.getClass();
                Coupon coupon = myCoupon.getCoupon();
                // A MyCoupon without a coupon passes null into the comparison rather than
                // dereferencing a null coupon.
                boolean isPublic = ComposeEquality.areEqual(coupon != null ? coupon.getCpn_level() : null, "public");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (isPublic) {
                    composer2.startReplaceGroup(2119285542);
                    CouponComposables.renderCouponCard(myCoupon, null, false, viewModel.repository,
                            androidx.compose.foundation.layout.d_2.i(modifierCompanion, 90), composer2,
                            ((intValue2 >> 3) & 14) | 196608, 14);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(2119483694);
                    CouponScreenKt.CouponCard(myCoupon, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 90),
                            viewModel.repository, composer2, ((intValue2 >> 3) & 14) | 48);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                composition.ComposableLambda content = (composition.ComposableLambda) this.target;
                BannerData bannerData = (BannerData) obj;
                Integer index = (Integer) obj2;
                int intValue3 = index;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                bannerData.getClass();
                int flags;
                // When the caller left bits 2 and 4 both clear, the composer is asked whether
                // bannerData changed and 4 or 2 is added; otherwise the caller's flags are kept
                // unchanged.
                if ((6 & intValue4) == 0) {
                    flags = (composer2.changed(bannerData) ? 4 : 2) | intValue4;
                } else {
                    flags = intValue4;
                }
                // Bits 16 and 32 do the same for the index, again only when the caller left both
                // clear.
                if ((intValue4 & 48) == 0) {
                    flags |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146 exactly: incoming 128 with both
                // values unchanged gives 128|2|16 = 146 and may skip, while a changed index gives
                // 162, masked to 130, and forces the call.
                if ((flags & 147) != 146 || !composer2.getSkipping()) {
                    // Masking with 126 keeps bits 1 to 6 only, so 146 is passed on as 18.
                    content.invoke(bannerData, index, composer2, 126 & flags);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
