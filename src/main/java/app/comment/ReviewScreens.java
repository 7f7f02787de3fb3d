/*
 * Builds three composable screens for posting a review: the page shown after a review is
 * published, the write-review form, and CommentScreen, the entry point that gets a
 * ProductListViewModel3 and connects an image picker to it. Every screen opens nested layout
 * blocks with the same sequence of group, node and key calls on the shared Composer, then closes
 * them with BottomSheetLib.endLayout in reverse order. Each screen builds a bit mask from its
 * arguments and skips its body when the mask matches a fixed pattern and composer.D() holds. Each
 * one ends by giving the scope from composer.v() a restart object that carries its inputs.
 * reviewScreen passes its arguments to WriteCommentContent as they are.
 */
package app.comment;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.capture.CaptureConfig;
import app.capture.MediaImageEngine;
import app.capture.ImageOnly;

import fk.BaseColors;

import com.meldanor.norrovex.data.model.Order;

import helpers.ViewModelHelper;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.MutableState;

import app.shop.DelegatingAction;
import app.shop.NavigationAction;
import app.shop.ProductImageCallback;
import app.shop.ProductListViewModel3;

import app.theme2.ThemeKt;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import util.RememberHelper;

import v1.w0_2;

import w.g1_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * Abstract and without instance members; every entry point is a static composable.
 */
public abstract class ReviewScreens {

    /**
     * 评价提交成功内容
     *
     * @param onBackClick 返回回调
     * @param onGoShopClick 去抢购按钮回调
     */
    public static final void ReviewSuccessContent(
            cl.a_2 onBackClick,
            cl.a_2 onGoShopClick,
            app.lambda.Composer composer, int i
    ) {
        // The same boxed zero is passed as the fourth argument to every startLayoutContent call in
        // this method.
        Integer integer = 0;
        composer.W(-1901856141);
        // The first callback adds 4 or 2 and the second adds 32 or 16, depending on each
        // composer.h result. For example, with i = 0 and both results false, $dirty is 2 | 16 =
        // 18.
        int $dirty = i | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onGoShopClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the body is skipped only when both callbacks contributed
        // their 2 and 16 bits, bit 1 of i is clear, and composer.D() holds. If onBackClick gives 4
        // instead, the masked value is 16 and the body runs.
        if (($dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // Uses the same system-bar call and flags as WriteCommentContent, so the two pages
            // share that setup.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            app.compose.modifier.ModifierCompanion container2 = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier mainColumnMod = androidx.compose.foundation.layout.d_2.e(container2, 1.0F);
            f2_2 localColors = ThemeKt.LocalColors;
            // The main column's background is the theme's white200, read through LocalColors.
            mainColumnMod = androidx.compose.foundation.a_2.b(mainColumnMod,
                    ((BaseColors) composer.k(localColors)).white200, i1.i0.a);

            // Each layout block here follows a fixed order: push the group keys, compute the
            // measure policy, read composer.P and composer.n(), materialize the modifier, then
            // either create a node from factory1 when composer.O is set or call j0. After that it
            // writes the policy, the provider and the key, and starts the content. The endLayout
            // calls further down close these blocks in reverse order.
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            v1.i0 columnMeasurePolicy = w.w_2.a(columnArrangement, c1.b_2.m, composer);
            composer.V(-1323940314);
            int sameKey1 = composer.P;
            y0.d_2 sameProvider1 = composer.n();
            x1.k_2.D0.getClass();
            x1.i factory1 = x1.j_2.b;
            y0.a_2 materializerBlock1 = w0_2.h(mainColumnMod);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy$iv1 = x1.j_2.g;
            q0.o_2.R(setPolicy$iv1, columnMeasurePolicy, composer);
            x1.h_2 setDensity$iv1 = x1.j_2.f;
            q0.o_2.R(setDensity$iv1, sameProvider1, composer);
            x1.h_2 setKey$iv1 = x1.j_2.j;
            // The key is written only for a new node (composer.O) or when dl.l_2.b finds that the
            // stored slot does not match sameKey.
            if (composer.O || !dl.l_2.b(composer.L(), sameKey1)) {
                BottomSheetLib.updateCompositeKey(sameKey1, composer, sameKey1, setKey$iv1);
            }
            BottomSheetLib.startLayoutContent(composer, materializerBlock1, composer, integer, 2058660585);
            composer.V(5004770);
            // This is true only when onBackClick added 4 to $dirty. In that case, or when the slot
            // still holds the sentinel q0.k_2.a, a new DelegatingAction replaces the stored one.
            // Otherwise the wrapper stored on an earlier pass is reused.
            boolean shouldWrapBack = ($dirty & 0xe) == 4;
            Object backClickSlot = composer.L();
            if (shouldWrapBack || backClickSlot == q0.k_2.a) {
                backClickSlot = new DelegatingAction(onBackClick, 1);
                composer.g0(backClickSlot);
            }
            cl.a_2 backClickWrapper = (cl.a_2) backClickSlot;
            composer.r(false);
            // The top bar takes the wrapped back action, not onBackClick itself.
            ComposeWidgets.TimedOverlay("评价已发布", backClickWrapper, 0L, false, null, null, composer, 6, 60);

            c1.e_2 alignment = c1.b_2.n;
            app.compose.modifier.Modifier boxMod = a.a_2.Q(androidx.compose.foundation.layout.d_2.e(container2, 1.0F),
                    a.a_2.I(1, composer));

            composer.V(-483455358);
            v1.i0 boxPolicy = w.w_2.a(columnArrangement, alignment, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            y0.d_2 innerSameProvider = composer.n();
            y0.a_2 innerBlock = w0_2.h(boxMod);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy$iv1, boxPolicy, composer);
            q0.o_2.R(setDensity$iv1, innerSameProvider, composer);
            if (composer.O || !dl.l_2.b(composer.L(), innerKey)) {
                BottomSheetLib.updateCompositeKey(innerKey, composer, innerKey, setKey$iv1);
            }
            BottomSheetLib.startLayoutContent(composer, innerBlock, composer, integer, 2058660585);
            c1.g_2 centerAlignment = c1.b_2.e;
            // The icon box takes 40 as its second offset argument and 110 as its size, and it
            // centres its single image.
            app.compose.modifier.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.a_2.o(container2, 0.0F, 40, 0.0F, 0.0F, 13), 110);

            composer.V(733328855);
            v1.i0 iconMeasurePolicy = w.r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int innerSameKey2 = composer.P;
            y0.d_2 innerSameProvider2 = composer.n();
            y0.a_2 materializerBlock2 = w0_2.h(iconBoxSize);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy$iv1, iconMeasurePolicy, composer);
            q0.o_2.R(setDensity$iv1, innerSameProvider2, composer);
            if (composer.O || !dl.l_2.b(composer.L(), innerSameKey2)) {
                BottomSheetLib.updateCompositeKey(innerSameKey2, composer, innerSameKey2, setKey$iv1);
            }
            BottomSheetLib.startLayoutContent(composer, materializerBlock2, composer, integer, 2058660585);
            // 非 http 开头的图片路径补全为图床地址
            ComposeSections.NetworkImage(!ll.p_2.e0("icon/img/img_review_success.png", "http", false) ? "https://img.cdn.example/" + "icon/img/img_review_success.png" : "icon/img/img_review_success.png", null, null, null, null, false, v1.i.d, composer, 1572864, 62);
            // Closes the icon box, so the title and texts that follow belong to the inner column
            // and not to the image box.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            long successTextColor = ((BaseColors) composer.k(localColors)).red200;
            f2_2 localTextStyle = ThemeKt.LocalTextStyle;
            f2.e0_2 successBaseStyle = ((a9) composer.k(localTextStyle)).h;
            long successTextSize = android.support.v4.media.session.b_2.z(20);
            k2.j_2 titleWeight = k2.j_2.c;
            // The title style copies the theme's h text style with a size of 20 and titleWeight.
            // The same titleWeight later marks the highlighted texts.
            f2.e0_2 successTextStyle = f2.e0_2.a(successBaseStyle, 0L, successTextSize, titleWeight, null, 0L, 0L,
                    null, null, 16777209);
            // This value sets the title's vertical padding and is reused as the fourth offset of
            // badgeContentMod.
            float verticalPadding = 10;

            u8_2.b("您的评价已发布",
                    androidx.compose.foundation.layout.a_2.m(container2, 0.0F, verticalPadding, 1), successTextColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    successTextStyle, composer, 54, 0, 65528);

            long emphasisColor = ((BaseColors) composer.k(localColors)).black200;
            f2.e0_2 emphasisTextStyle = ((a9) composer.k(localTextStyle)).k;
            k2.j_2 bodyWeight = k2.j_2.g;
            // The subtitle uses the theme's k style with bodyWeight and keeps the default
            // modifier.
            u8_2.b("订单评价享惊喜！", null, emphasisColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f2.e0_2.a(emphasisTextStyle, 0L, 0L, bodyWeight,
                            null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65530);
            // The row holds three texts that read as one line. The middle one is red200 with
            // titleWeight, and the two around it are black200 with bodyWeight, all built on style
            // j.
            app.compose.modifier.Modifier rowMod = androidx.compose.foundation.layout.a_2.o(container2, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowKeyIndex = composer.P;
            y0.d_2 rowScope = composer.n();
            y0.a_2 rowBlock = w0_2.h(rowMod);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy$iv1, rowPolicy, composer);
            q0.o_2.R(setDensity$iv1, rowScope, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyIndex)) {
                BottomSheetLib.updateCompositeKey(rowKeyIndex, composer, rowKeyIndex, setKey$iv1);
            }
            BottomSheetLib.startLayoutContent(composer, rowBlock, composer, integer, 2058660585);

            u8_2.b("送您", null, ((BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, f2.e0_2.a(((a9) composer.k(localTextStyle)).j, 0L, 0L,
                            bodyWeight, null, 0L, 0L, null, null, 16777211),
                    composer, 6, 0, 65530);

            u8_2.b("9.8折", null, ((BaseColors) composer.k(localColors)).red200, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, f2.e0_2.a(((a9) composer.k(localTextStyle)).j, 0L, 0L, titleWeight,
                            null, 0L, 0L, null, null, 16777211), composer,
                    6, 0, 65530);

            u8_2.b("优惠券", null, ((BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, f2.e0_2.a(((a9) composer.k(localTextStyle)).j, 0L, 0L, bodyWeight,
                            null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65530);
            // Closes the row before the badge box starts, so the badge sits under the row in the
            // column.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            app.compose.modifier.Modifier badgeOuter = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.a_2.o(container2, 0.0F, 8, 0.0F, 0.0F, 13), 240);
            // The same 120 sets the badge box's second size and the width of the PrimaryButton
            // below.
            float buttonWidth = 120;
            app.compose.modifier.Modifier badgeInner = androidx.compose.foundation.layout.d_2.i(badgeOuter, buttonWidth);
            composer.V(733328855);
            v1.i0 badgeMeasurePolicy = w.r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int badgeKey1 = composer.P;
            y0.d_2 badgeScope = composer.n();
            y0.a_2 sameBlock = w0_2.h(badgeInner);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy$iv1, badgeMeasurePolicy, composer);
            q0.o_2.R(setDensity$iv1, badgeScope, composer);
            if (composer.O || !dl.l_2.b(composer.L(), badgeKey1)) {
                BottomSheetLib.updateCompositeKey(badgeKey1, composer, badgeKey1, setKey$iv1);
            }
            BottomSheetLib.startLayoutContent(composer, sameBlock, composer, integer, 2058660585);
            // The background image is added before the badge column, so it is the box's first
            // child and fills it through d_2.e.
            ComposeSections.NetworkImage(!ll.p_2.e0("icon/img/img_review_success_bg.png", "http", false) ? "https://img.cdn.example/" + "icon/img/img_review_success_bg.png" : "icon/img/img_review_success_bg.png", androidx.compose.foundation.layout.d_2.e(container2, 1.0F), null, null, null, false, null, composer, 48, 124);
            // This value is the badge column's top offset and the button's top offset.
            float topPadding = 5;
            app.compose.modifier.Modifier badgeContentMod = androidx.compose.foundation.layout.a_2.o(container2, 0.0F, topPadding, 0.0F,
                    verticalPadding, 5);
            composer.V(-483455358);
            v1.i0 badgeCols = w.w_2.a(columnArrangement, alignment, composer);
            composer.V(-1323940314);
            int sameKey3 = composer.P;
            y0.d_2 sameProvider3 = composer.n();
            y0.a_2 badgeBlock = w0_2.h(badgeContentMod);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy$iv1, badgeCols, composer);
            q0.o_2.R(setDensity$iv1, sameProvider3, composer);
            if (composer.O || !dl.l_2.b(composer.L(), sameKey3)) {
                BottomSheetLib.updateCompositeKey(sameKey3, composer, sameKey3, setKey$iv1);
            }
            BottomSheetLib.startLayoutContent(composer, badgeBlock, composer, integer, 2058660585);
            long badgeTextColor1 = ((BaseColors) composer.k(localColors)).red200;
            long priceSize = android.support.v4.media.session.b_2.z(25);
            f2.e0_2 badgePriceStyle = f2.e0_2.a(
                    ((a9) composer.k(localTextStyle)).g, 0L, priceSize, null, null, 0L,
                    0L, null, null, 16777213);
            // Unlike the row texts, the weight goes in the separate weight argument here, and the
            // base style only changes the size to 25.
            u8_2.b("9.8折", null, badgeTextColor1, 0L, null, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, badgePriceStyle, composer,
                    196614, 0, 65498);

            long badgeTextColor2 = ((BaseColors) composer.k(localColors)).red200;
            u8_2.b("无门槛", null, badgeTextColor2, 0L, null, bodyWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((a9) composer.k(localTextStyle)).h,
                    composer, 196614, 0, 65498);

            // ($dirty >> 3) & 0xe moves onGoShopClick's bits (16 or 32) down into the button's
            // first slot. For example, 32 >> 3 = 4, and 4 & 0xe = 4.
            ComposeSections.PrimaryButton("去抢购", 0L, 0L, 0L, 0L, null, 0, 0, null,
                    androidx.compose.foundation.layout.d_2.s(
                            androidx.compose.foundation.layout.a_2.o(container2, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            buttonWidth),
                    onGoShopClick, composer, 805306374, ($dirty >> 3) & 0xe, 510);

            // The four calls close, in order, the badge column, the badge box, the inner column
            // and the main column.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            BottomSheetLib.endLayout(composer, false, true, false, false);
            BottomSheetLib.endLayout(composer, false, true, false, false);
            BottomSheetLib.endLayout(composer, false, true, false, false);
        }

        // This also runs after a skipped body. The scope, when present, gets a
        // ReviewSuccessRestart holding both callbacks and the original i.
        ComposeRecomposeScope updater = composer.v();
        if (updater != null) {
            updater.d = new ReviewSuccessRestart(onBackClick, onGoShopClick, i);
        }
    }

    /** The name ReviewScreenContent's rerun form calls it by. */
    public static final void reviewScreen(Order order, String content, float rating, List images, int maxImages, s.l1_2 scrollState,
            cl.a_2 onSubmit, cl.c_2 onRatingChange, cl.c_2 onContentChange, cl.a_2 onAddImage, cl.c_2 onRemoveImage,
            app.lambda.Composer composer, int changed) {
        // Passes every argument through, including changed, without touching the bits.
        WriteCommentContent(order, content, rating, images, maxImages, scrollState, onSubmit, onRatingChange, onContentChange, onAddImage,
                onRemoveImage, composer, changed);
    }

    /**
     * 写评论页面内容
     *
     * @param order 订单信息
     * @param content 评价内容
     * @param rating 评分
     * @param images 已选择的图片列表
     * @param maxImages 最大图片数
     * @param scrollState 内容滚动状态
     * @param onSubmit 提交评价回调
     * @param onRatingChange 评分变化回调
     * @param onContentChange 内容变化回调
     * @param onAddImage 添加图片回调
     * @param onRemoveImage 删除图片回调
     */
    public static final void WriteCommentContent(
            Order order,
            String content,
            float rating,
            List images,
            int maxImages,
            s.l1_2 scrollState,
            cl.a_2 onSubmit,
            cl.c_2 onRatingChange,
            cl.c_2 onContentChange,
            cl.a_2 onAddImage,
            cl.c_2 onRemoveImage,
            app.lambda.Composer composer,
            int i
    ) {
        Integer integer = 0;
        composer.W(-1890024676);
        // Each argument has its own pair of bits: order gives 4 or 2, content gives 32 or 16, and
        // so on up to onContentChange with 67108864 or 33554432. onSubmit, for example, gives
        // 1048576 or 524288.
        int $dirty = i | (composer.h(order) ? 4 : 2) | (composer.f(content) ? 32 : 16)
                | (composer.c(rating) ? 256 : 128) | (composer.h(images) ? 2048 : 1024)
                | (composer.d(maxImages) ? 16384 : 8192) | (composer.f(scrollState) ? 131072 : 65536)
                | (composer.h(onSubmit) ? 1048576 : 524288) | (composer.h(onRatingChange) ? 8388608 : 4194304)
                | (composer.h(onContentChange) ? 67108864 : 33554432);
        // onRemoveImage is tracked in a separate mask, as 4 or 2.
        int $dirty1 = !composer.h(onRemoveImage) ? 2 : 4;
        // 306783378 is 0x12492492, so the low bit must be clear and each tracked pair must show
        // its smaller bit. $dirty1 must also be exactly 2 and composer.D() must hold before the
        // body is skipped.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of i is set and composer.B() is false, composer.P() runs inside the R/s
            // pair before drawing continues.
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            long backgroundColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).background;
            rj.j0 backgroundShape = i1.i0.a;
            app.compose.modifier.ModifierCompanion container2 = app.compose.modifier.ModifierCompanion.a;
            // The whole screen takes the theme's background color rather than the white200 used by
            // the success page.
            app.compose.modifier.Modifier mainColumnMod = w.d_2.j(androidx.compose.foundation.a_2.b(container2, backgroundColor,
                    backgroundShape));

            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 columnMeasurePolicy = w.w_2.a(columnArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int sameKey = composer.P;
            y0.d_2 sameProvider = composer.n();
            x1.k_2.D0.getClass();
            x1.i factory1 = x1.j_2.b;
            y0.a_2 materializerBlock = w0_2.h(mainColumnMod);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy$iv = x1.j_2.g;
            q0.o_2.R(setPolicy$iv, columnMeasurePolicy, composer);
            x1.h_2 setDensity$iv = x1.j_2.f;
            q0.o_2.R(setDensity$iv, sameProvider, composer);
            x1.h_2 setKey$iv = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), sameKey)) {
                BottomSheetLib.updateCompositeKey(sameKey, composer, sameKey, setKey$iv);
            }
            BottomSheetLib.startLayoutContent(composer, materializerBlock, composer, integer, 2058660585);
            composer.V(1849434622);

            // The back action is created only once, checking the sentinel and no argument, because
            // NavigationAction(2) takes nothing from this call.
            Object backActionSlot = composer.L();
            if (backActionSlot == q0.k_2.a) {
                backActionSlot = new NavigationAction(2);
                composer.g0(backActionSlot);
            }
            cl.a_2 backAction = (cl.a_2) backActionSlot;
            composer.r(false);
            ComposeWidgets.TimedOverlay("写评论", backAction, 0L, false, null, null, composer, 54, 60);
            w.h_2 contentColumnArrangement = w.m_2.i(10);
            app.compose.modifier.Modifier contentMod = w.x_2.a(androidx.compose.foundation.layout.d_2.g(container2, 1.0F), 1.0F);
            float horizontalPadding = 15;
            // The content column scrolls with the caller's scrollState. The 15 used for its
            // horizontal offset is reused for the publish button.
            app.compose.modifier.Modifier scrollableMod = a.a_2.Q(
                    androidx.compose.foundation.layout.a_2.m(contentMod, horizontalPadding, 0.0F, 2), scrollState);

            composer.V(-483455358);
            v1.i0 contentColumnPolicy = w.w_2.a(contentColumnArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int contentSameKey = composer.P;
            y0.d_2 contentSameProvider = composer.n();
            y0.a_2 contentBlock = w0_2.h(scrollableMod);
            composer.Y();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy$iv, contentColumnPolicy, composer);
            q0.o_2.R(setDensity$iv, contentSameProvider, composer);
            if (composer.O || !dl.l_2.b(composer.L(), contentSameKey)) {
                BottomSheetLib.updateCompositeKey(contentSameKey, composer, contentSameKey, setKey$iv);
            }
            BottomSheetLib.startLayoutContent(composer, contentBlock, composer, integer, 2058660585);

            w.d_2.b(androidx.compose.foundation.layout.a_2.k(container2, 1), composer);

            // The cards are built from two content lambdas with distinct y0.f_2.b keys. The first
            // gets rating, onRatingChange and order. The second gets the text, the images, the add
            // and remove callbacks and maxImages.
            ComposeSections.SectionCard(null, null, 0L, 0, y0.f_2.b(composer, 656604955, new ReviewScreenContent(rating, onRatingChange, order)), composer, 196608, 31);
            ComposeSections.SectionCard(null, null, 0L, 0, y0.f_2.b(composer, 1409963154, new ReviewInputSection(content, onContentChange, images, onAddImage, onRemoveImage, maxImages, 0)), composer, 196608, 31);
            // The scrolling column is closed before the button, so the publish button stays
            // outside the scrolled content.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            app.compose.modifier.Modifier ctaMod = androidx.compose.foundation.layout.d_2.g(container2, 1.0F);
            ctaMod = androidx.compose.foundation.layout.a_2.k(ctaMod, horizontalPadding);

            // ($dirty >> 18) & 0xe moves onSubmit's bits into the button's slot. When onSubmit
            // gave 1048576, the result is 1048576 >> 18 = 4.
            ComposeSections.PrimaryButton("发布", 0L, 0L, 0L, 0L, null, 0, 0, null, ctaMod, onSubmit, composer, 805306374, ($dirty >> 18) & 0xe, 510);
            // Closes the main column opened at the top.
            BottomSheetLib.endLayout(composer, false, true, false, false);
        }

        ComposeRecomposeScope updater = composer.v();
        if (updater != null) {
            // The restart object gets every argument and the original i, so a rerun rebuilds the
            // form from the same inputs.
            updater.d = new ReviewScreenContent(
                    order,
                    content,
                    rating,
                    images,
                    maxImages,
                    scrollState,
                    onSubmit,
                    onRatingChange,
                    onContentChange,
                    onAddImage,
                    onRemoveImage,
                    i
            );
        }
    }

    /**
     * 评论页面入口
     * 封装评论页面的完整构建逻辑，包括 ViewModel 获取、状态管理和内容渲染。
     *
     * @param viewModel 可选的初始 viewModel，使用默认参数时会从 ViewModelStoreOwner 获取
     * @param maxImages 最大图片数,默认6
     */
    public static final void CommentScreen(ProductListViewModel3 viewModel, int maxImages, app.lambda.Composer composer, int $changed) {
        composer.W(673641079);
        ProductListViewModel3 screenViewModel;
        // OR-ing with 0x32 forces bits 2 and 16, so only bit 0 of $changed decides the mask. With
        // $changed = 0 the result is 18 and the skip depends on composer.D(). With $changed = 1 it
        // is 19 and the body runs.
        if ((($changed | 0x32) & 0x13) == 18 && composer.D()) {
            composer.P();
            // When skipped, the view model passed in is used as it is, and that is also what the
            // restart receives.
            screenViewModel = viewModel;
        } else {
            composer.R();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.P();
                screenViewModel = viewModel;
            } else {
                composer.V(1729797275);

                // If there is no owner, the message goes to ie.i.n and the method returns at once,
                // so no picker and no restart object are set up.
                ViewModelStoreOwner current = j4.b_2.a(composer);
                if (current == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with a default factory provides its own extras through c(). Any other
                // owner uses i4.a_2.b.
                androidx.lifecycle.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).c()
                        : i4.a_2.b;
                ViewModel createdViewModel = ViewModelHelper.viewModel(ProductListViewModel3.class, current, extras, composer);
                composer.r(false);
                screenViewModel = (ProductListViewModel3) createdViewModel;
                // On this path both the passed viewModel and the passed maxImages are replaced:
                // the view model comes from the owner and the limit becomes 6.
                maxImages = 6;
            }
            Object pickerStateSlot = RememberHelper.rememberSlot(1849434622, composer);
            n0_2 emptySlot = q0.k_2.a;
            if (pickerStateSlot == emptySlot) {
                // The picker visibility state starts as false and is created only when the slot is
                // empty, so it keeps its value across passes.
                pickerStateSlot = q0.o_2.J(Boolean.FALSE, n0_2.e);
                composer.g0(pickerStateSlot);
            }
            MutableState showImagePicker = (MutableState) pickerStateSlot;
            composer.r(false);
            // The picker gets the number of free image slots, with zero raised to 1. With a limit
            // of 6 and 4 images it gets 2, and with 6 images it gets 1.
            int remaining = maxImages - screenViewModel.images.size();
            CaptureConfig imagePickerConfig = new CaptureConfig(remaining == 0 ? 1 : remaining, new MediaImageEngine(),
                    new ImageOnly(), 52);
            // The loading flag from the view model wraps the page, and ScreenRenderer draws its
            // content from the view model, maxImages and the picker state.
            ComposeSections.LoadingContainer((Boolean) screenViewModel.loading.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -1224300066, new ScreenRenderer(screenViewModel,
                            maxImages, showImagePicker, 0)), composer, 196608);
            boolean pickerVisible = (Boolean) showImagePicker.getValue();
            composer.V(5004770);
            Object visibilitySlot = composer.L();
            if (visibilitySlot == emptySlot) {
                // The setter over showImagePicker depends only on that state, so it is built once
                // when the slot is empty.
                visibilitySlot = new StateSetLambda(showImagePicker, 0);
                composer.g0(visibilitySlot);
            }
            cl.c_2 onPickerVisibleChange = (cl.c_2) visibilitySlot;
            composer.r(false);
            composer.V(5004770);
            boolean viewModelChanged = composer.h(screenViewModel);
            Object resultSlot = composer.L();
            // The callback that receives picked images is rebuilt when viewModelChanged is true or
            // the slot is empty, so it points at the current view model.
            if (viewModelChanged || resultSlot == emptySlot) {
                resultSlot = new ProductImageCallback(screenViewModel, 2);
                composer.g0(resultSlot);
            }
            cl.c_2 onImagesPicked = (cl.c_2) resultSlot;
            composer.r(false);
            ViewModelHelper.ImagePicker(pickerVisible, onPickerVisibleChange, 0, imagePickerConfig, null,
                    onImagesPicked, composer, 48, 20);
        }

        ComposeRecomposeScope updater = composer.v();
        if (updater != null) {
            // The restart object carries the resolved view model and limit, not the original
            // arguments, so a rerun gets the same screenViewModel and maxImages.
            updater.d = new ContentLambda(screenViewModel, maxImages, 1);
        }
    }

}
