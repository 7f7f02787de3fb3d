/*
 * Builds the screens for a shopping cart and the tabs around it: a category tab row, a cart list
 * split into shop blocks with one row per product, the cart screen with its option sheet and
 * dialogs, a category page with side tabs over paged lists, and a footprint list. Every function
 * follows one protocol. It opens a group through composer.W and folds its arguments into 3-bit
 * groups of a changed mask. It skips its body when the mask and composer.D() allow. Finally it
 * hands an object holding its arguments to the scope from composer.v(). showTabContent passes one
 * selected index to both showTabPage and showCategoryList.
 */
package app.cart.ui;

import fk.BaseColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.CartShopV2;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.api.CategoryResult;
import com.google.android.gms.internal.measurement.u3_2;

import app.shop.AddressEditorSlotCallback;
import app.shop.CartProductLoader;
import app.shop.CartViewModel;
import app.shop.ProductViewModel;
import app.shop.CheckableCartViewModel;
import app.shop.ProductSelectionViewModel;
import app.shop.FlagResetAction;
import app.shop.HomeViewModel;
import app.shop.MainViewModel;
import app.shop.MemberHomeViewModel;
import app.shop.MultiTaskLambda;
import app.shop.NavigationAction;
import app.shop.ShopActionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.d7_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.r1_2;

import app.media.e2_2;

import w.g1_2;

import app.widgets.l1_2;
import app.widgets.y2_2;

/**
 * Holds only static members: composable functions, the content slots they reuse, and short
 * delegates under other names. It is abstract and has no instance members, so it is used only
 * through its static names.
 */
public abstract class CartScreens {
    /**
     * Twelve content slots. Each is a y0.a_2 built once in the static block with false and the key
     * written in its own name, where Neg stands for a minus sign. No slot reads another, so the
     * order of assignment carries no dependency.
     */
    public static final y0.a_2 lambda1853806958;
    public static final y0.a_2 lambda454464215;
    public static final y0.a_2 lambdaNeg212368988;
    public static final y0.a_2 lambda1705093445;
    public static final y0.a_2 lambda38004334;
    public static final y0.a_2 lambdaNeg273058723;
    public static final y0.a_2 lambda310662885;
    public static final y0.a_2 lambda766859288;
    public static final y0.a_2 lambda236811914;
    public static final y0.a_2 lambda1601706754;
    public static final y0.a_2 lambda831415407;
    public static final y0.a_2 lambda71216025;
    /** The category list's header and footer slots (RealNameSubmitCallback kind 2): an empty Spacer node each. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> listEdge = (scope, composer, changed) -> {
        // The scope and changed arguments are ignored. w.d_2.b gets only the bare
        // ModifierCompanion.INSTANCE and the composer converted through Composer.of, so every use
        // of listEdge produces the same output.
        w.d_2.b(app.compose.modifier.ModifierCompanion.INSTANCE, app.lambda.Composer.of(composer));
        return kotlin.Unit.INSTANCE;
    };
    /**
     * header and footer share the single listEdge instance and the false flag; only their keys, 1
     * and 2, tell them apart.
     */
    public static final y0.a_2 header = new y0.a_2(listEdge, false, 1);
    public static final y0.a_2 footer = new y0.a_2(listEdge, false, 2);

    static {
        // Two content families fill the slots: ba.a_2 with selectors 10 to 15, and
        // ProductComposeLambda with a leading zero byte and selectors 0 to 5. Each instance is
        // made once here, and because the fields are static and final, every reader shares that
        // instance.
        ba.a_2 content10 = new ba.a_2(10);
        lambda1853806958 = new y0.a_2(content10, false, 1853806958);
        ba.a_2 content11 = new ba.a_2(11);
        lambda454464215 = new y0.a_2(content11, false, 454464215);
        ProductComposeLambda content0 = new ProductComposeLambda((byte) 0, 0);
        lambdaNeg212368988 = new y0.a_2(content0, false, -212368988);
        ba.a_2 content12 = new ba.a_2(12);
        lambda1705093445 = new y0.a_2(content12, false, 1705093445);
        ba.a_2 content13 = new ba.a_2(13);
        lambda38004334 = new y0.a_2(content13, false, 38004334);
        ba.a_2 content14 = new ba.a_2(14);
        lambdaNeg273058723 = new y0.a_2(content14, false, -273058723);
        ProductComposeLambda content1 = new ProductComposeLambda((byte) 0, 1);
        lambda310662885 = new y0.a_2(content1, false, 310662885);
        ProductComposeLambda content2 = new ProductComposeLambda((byte) 0, 2);
        lambda766859288 = new y0.a_2(content2, false, 766859288);
        ba.a_2 content15 = new ba.a_2(15);
        lambda236811914 = new y0.a_2(content15, false, 236811914);
        ProductComposeLambda content3 = new ProductComposeLambda((byte) 0, 3);
        lambda1601706754 = new y0.a_2(content3, false, 1601706754);
        ProductComposeLambda content4 = new ProductComposeLambda((byte) 0, 4);
        lambda831415407 = new y0.a_2(content4, false, 831415407);
        ProductComposeLambda content5 = new ProductComposeLambda((byte) 0, 5);
        lambda71216025 = new y0.a_2(content5, false, 71216025);
    }

    /** Slots other screens read by name: the favourites' and the footprint's empty-state buttons (kinds 1, 3), the list's bottom spacer item (kind 5). */
    public static final y0.a_2 cartHeaderLambda = lambda310662885, cartDividerLambda = lambda1601706754, listItemContent = lambda71216025;

    /**
     * Feeds y2_2.m the selected index categoryId, the list, a modifier from d_2.i with 60, a
     * remembered click handler, three colours and a remembered key provider, after registering an
     * effect keyed by the lifecycle owner. The handler captures only categoryId and onClick, so a
     * new list alone reuses the stored handler.
     */
    public static final void showCategoryList(int categoryId, List list, cl.c_2 onClick, app.lambda.Composer composer, int changed) {
        // A null list throws NullPointerException here, before composer.W runs.
        list.getClass();
        composer.W(-748457017);
        // Each argument takes a 3-bit group. categoryId sits at bits 1-3 (4 when composer.d is
        // true, else 2), list at bits 4-6 (32/16) and onClick at bits 7-9 (256/128). The caller's
        // changed is OR-ed in, so bit 0 and any bits it already set survive.
        int dirty = (composer.d(categoryId) ? 4 : 2) | changed | (composer.h(list) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each group. With all three groups at their lower
        // value and bit 0 clear, the masked value is 2|16|128 = 146. Only then, and only when
        // composer.D() is true, does composer.P() replace the body. One higher value, such as
        // categoryId giving 4, renders everything.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // The LifecycleOwner read here is the only input that decides whether the effect
            // object below is rebuilt.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(y1.m0_2.d);
            composer.V(5004770);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object effect = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // The effect object is rebuilt when composer.h(lifecycleOwner) is true or when
            // composer.L() returns the sentinel q0.k_2.a held in empty. Otherwise the stored
            // LifecycleEffect is reused, so one instance serves each owner.
            if (ownerChanged || effect == empty) {
                effect = new answer.LifecycleEffect(lifecycleOwner, null, 0);
                composer.g0(effect);
            }
            cl.e_2 effectBlock = (cl.e_2) effect;
            composer.r(false);
            // The block goes to q0.o_2.e with the constant key ok.l_2.a. Whether the block changes
            // therefore depends only on the remembering above, that is, on the lifecycle owner.
            q0.o_2.e(effectBlock, ok.l_2.a, composer);
            f2_2 localColors = k9.a_2.c;
            // All three colours come from the same BaseColors read through k9.a_2.c:
            // bottomBarBackground, black200 and red600. They are passed in that order after
            // onTabClick.
            long selectedColor = ((BaseColors) composer.k(localColors)).bottomBarBackground;
            long unselectedColor = ((BaseColors) composer.k(localColors)).black200;
            long indicatorColor = ((BaseColors) composer.k(localColors)).red600;
            app.compose.modifier.Modifier tabRowModifier = androidx.compose.foundation.layout.d_2.i(app.compose.modifier.ModifierCompanion.a, 60);
            composer.V(-1633490746);
            int indexBits = dirty & 0xe;
            // The handler is rebuilt when categoryId's group equals 4 or onClick's group (dirty &
            // 0x380) equals 256. Example: categoryId moving from 2 to 3 with the same onClick sets
            // indexBits to 4, so a new HomeCategoryBroadcastLambda capturing 3 replaces the stored
            // one.
            int clickInvalid = (indexBits == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object clickHandler = composer.L();
            if (clickInvalid != 0 || clickHandler == empty) {
                clickHandler = new HomeCategoryBroadcastLambda(categoryId, app.widgets.WidgetArgs.unary(onClick));
                composer.g0(clickHandler);
            }
            cl.c_2 onTabClick = (cl.c_2) clickHandler;
            // NavigationAction(15) captures nothing. It is created only when the value read is the
            // empty sentinel, and is reused on every later call.
            Object keyHolder = z6.a_2.i(1849434622, composer, false);
            if (keyHolder == empty) {
                keyHolder = new NavigationAction(15);
                composer.g0(keyHolder);
            }
            cl.a_2 keyProvider = (cl.a_2) keyHolder;
            composer.r(false);
            // This is the flag word for y2_2.m. indexBits and dirty & 0x70 keep categoryId and
            // list at bits 1-6, their places as its first two arguments. 0x180 sets group 2, the
            // modifier made here, to 3, and 0xc00000 sets group 7, the remembered key provider, to
            // 3. The groups of onTabClick and the colours stay zero.
            y2_2.m(categoryId, list, tabRowModifier, onTabClick, selectedColor, unselectedColor, indicatorColor, keyProvider, composer,
                    0xc00180 | indexBits | dirty & 0x70);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise a MagazineCard
        // holding categoryId, the original changed rather than dirty, the wrapped onClick and the
        // list is assigned to its d field.
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MagazineCard(categoryId, changed, app.widgets.WidgetArgs.unary(onClick), list);
        }
    }

    /**
     * Hands y2_2.n a content slot built by y0.f_2.b under key 1205846617 from a ScreenRenderer,
     * which captures cart, viewModel and index with selector 1. Each argument is compared only
     * when the caller left its bits clear: cart when changed & 6 is 0, index when changed & 0x30
     * is 0, and viewModel when changed & 0xc00 is 0.
     */
    public static final void showCartContent(CartV2 cart, int index, app.compose.modifier.Modifier modifier, CartViewModel viewModel, app.lambda.Composer composer, int changed) {
        // A null cart throws NullPointerException here, before composer.W runs.
        cart.getClass();
        composer.W(401490886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 always puts 3 in the modifier's group at bits 7-9, so the modifier never stops a
        // skip. viewModel uses bits 10-12 (2048/1024).
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(viewModel) ? 2048 : 1024;
        }
        app.compose.modifier.Modifier actualModifier;
        // 0x493 selects bit 0 and the low bits of the four groups. The value 1170 = 2|16|128|1024
        // means every group reads its lower value and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            // The passed modifier is kept only when bit 0 of changed is set and composer.B() is
            // false. On every other path it is replaced by ModifierCompanion.a, whatever the
            // caller supplied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                modifier = app.compose.modifier.ModifierCompanion.a;
            }
            actualModifier = modifier;
            composer.s();
            // dirtyAll >> 6 & 0xe shifts the modifier's group from bits 7-9 to bits 1-3, its place
            // as y2_2.n's first argument. 0x30000 and 30 are fixed values for the other arguments.
            y2_2.n(actualModifier, null, 0L, 0, y0.f_2.b(composer, 1205846617, new app.comment.ScreenRenderer(cart, viewModel, index, 1)), composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 30);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // The stored ScreenContentLambda holds actualModifier, which is ModifierCompanion.a
            // after the default path, together with the original changed and selector 1.
            restartScope.d = new app.comment.ScreenContentLambda(cart, index, actualModifier, viewModel, changed, 1);
        }
    }

    /**
     * Lays out one shop. First comes a header row with an optional checkbox for the whole shop and
     * a row holding the supplier text and an icon, then a call to a4_2.g. Below is a column with
     * one entry per element of cartShop.getItems(), spaced 15 apart. swipeable chooses between the
     * swipe wrapper mh.d_2.f, whose actions capture the delete and quantity callbacks, and a plain
     * showCartProductItem call. Every handler captures cartIndex, shopIndex and, for items, the
     * item's position, so each callback reports where the action came from.
     */
    public static final void showShopCart(CartShopV2 cartShop, int cartIndex, int shopIndex, app.compose.modifier.Modifier modifier, boolean checkable,
            boolean editing, boolean swipeable, boolean showTax, long backgroundColor, cl.e_2 onShopClick, cl.f_2 onShopCheck,
            cl.f_2 onSwipeDelete, cl.f_2 onAddClick, cl.f_2 onReduceClick, cl.g_2 onNumChange, cl.g_2 onCheckChange,
            cl.f_2 onProductClick, cl.f_2 onSkuClick, cl.f_2 onItemEvent, cl.c_2 onFindSimilar, app.lambda.Composer composer, int changed) {
        c1.f_2 centerVertically = c1.b_2.k;
        c1.e_2 start = c1.b_2.m;
        Integer zero = 0;
        // A null cartShop throws NullPointerException here, before composer.W runs.
        cartShop.getClass();
        composer.W(1321732958);
        int dirtyIndexes = changed | (composer.h(cartShop) ? 4 : 2) | (composer.d(cartIndex) ? 32 : 16);
        int dirtyShop = dirtyIndexes | (composer.d(shopIndex) ? 256 : 128);
        // This is the first flag word. cartShop sits at bits 1-3, cartIndex at 4-6, shopIndex at
        // 7-9 and editing at 16-18. 0x10d80000 fixes bits 19-20, 22-23 and 28, so the groups at
        // 19-21 and 22-24 always read 3. The groups at 10-12, 13-15 and 25-27 get bits only from
        // the caller's changed.
        int dirty = dirtyShop | (composer.g(editing) ? 131072 : 65536) | 0x10d80000;
        // The second flag word holds the callbacks in parameter order, from onShopClick at bits
        // 1-3 to onSkuClick at bits 25-27. 0x30000000 fixes bits 28-29 for the tenth callback,
        // onItemEvent, which is never compared. onFindSimilar alone fills the third word below, at
        // bits 1-3 and without the caller's bits.
        int dirtyLambdas = (composer.h(onShopClick) ? 4 : 2) | (composer.h(onShopCheck) ? 32 : 16)
                | (composer.h(onSwipeDelete) ? 256 : 128) | (composer.h(onAddClick) ? 2048 : 1024)
                | (composer.h(onReduceClick) ? 16384 : 8192) | (composer.h(onNumChange) ? 131072 : 65536)
                | (composer.h(onCheckChange) ? 1048576 : 524288) | (composer.h(onProductClick) ? 8388608 : 4194304)
                | (composer.h(onSkuClick) ? 67108864 : 33554432) | 0x30000000;
        int dirtyLast;
        if (composer.h(onFindSimilar)) {
            dirtyLast = 4;
        } else {
            dirtyLast = 2;
        }
        cl.f_2 itemEvent;
        // A skip needs every group of the first two words at its lower value with bit 0 clear
        // (0x12492493 masked to 306783378), onFindSimilar's group at 2, and composer.D() true.
        // Groups 10-12, 13-15 and 25-27 of the first word are never filled here, so a skip also
        // depends on the caller's changed already carrying their low bits.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLambdas & 0x12492493) == 306783378 && (dirtyLast & 3) == 2
                && composer.D()) {
            composer.P();
            // On the skip path the caller's onItemEvent is kept as it is, so the restart object
            // receives it unchanged.
            itemEvent = onItemEvent;
        } else {
            composer.R();
            q0.n0_2 empty = q0.k_2.a;
            int dirtyDefaults;
            // Unless bit 0 of changed is set and composer.B() is false, three parameters are
            // overwritten. backgroundColor becomes the BaseColors red300, itemEvent becomes a
            // remembered ba.a_2(20), and swipeable becomes true. A caller's values for these three
            // therefore reach the items only on the first branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // 0x8fffffff clears bits 28-30 of the first word on both branches. The index
                // groups that the handlers below test are left untouched.
                dirtyDefaults = dirty & 0x8fffffff;
                itemEvent = onItemEvent;
            } else {
                backgroundColor = ((BaseColors) composer.k(k9.a_2.c)).red300;
                dirtyDefaults = dirty & 0x8fffffff;
                composer.V(1849434622);
                // The default event is created only when the stored value is the empty sentinel,
                // so one ba.a_2(20) instance serves every later call.
                Object defaultEvent = composer.L();
                if (defaultEvent == empty) {
                    defaultEvent = new ba.a_2(20);
                    composer.g0(defaultEvent);
                }
                itemEvent = (cl.f_2) defaultEvent;
                composer.r(false);
                swipeable = true;
            }
            composer.s();
            composer.V(-483455358);
            // This node sequence repeats for every row, column and box in this function. It takes
            // a measure policy from w.w_2.a, g1_2.a or w.r_2.c, the hash from composer.P and the
            // locals from composer.n(). It calls composer.m(nodeFactory) when composer.O is true
            // and composer.j0() otherwise, then q0.o_2.R for the policy and the locals. The hash
            // goes through p9.i.v only when composer.O is true or dl.l_2.b(composer.L(), hash) is
            // false.
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, start, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0);
            composer.V(693286680);
            v1.i0 headerPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            y0.d_2 headerLocals = composer.n();
            y0.a_2 headerContent = v1.w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, headerPolicy, composer);
            q0.o_2.R(setLocals, headerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), headerHash)) {
                p9.i.v(headerHash, composer, headerHash, setHash);
            }
            p9.i.D(composer, headerContent, composer, zero, 2058660585);
            // Without checkable, only the key 1045136650 is passed through composer.V and no
            // checkbox box is built. Both branches end at the shared composer.r(false) below.
            if (checkable) {
                composer.V(1065158217);
                app.compose.modifier.Modifier checkBoxModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 5, 0.0F, 11);
                composer.V(733328855);
                v1.i0 checkBoxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int checkBoxHash = composer.P;
                y0.d_2 checkBoxLocals = composer.n();
                y0.a_2 checkBoxContent = v1.w0_2.h(checkBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, checkBoxPolicy, composer);
                q0.o_2.R(setLocals, checkBoxLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), checkBoxHash)) {
                    p9.i.v(checkBoxHash, composer, checkBoxHash, setHash);
                }
                p9.i.D(composer, checkBoxContent, composer, zero, 2058660585);
                boolean allSelect = cartShop.isAllSelect();
                Iterable<CartProduct> items = (Iterable) cartShop.getItems();
                // Disabled when no item is in normal status and the list is not being edited.
                boolean disabled;
                // Worked cases: if items holds a product whose productStatus() is
                // SkuStatus.Normal, the loop leaves through break enabled and disabled is false.
                // An empty collection skips the loop and, with editing false, sets disabled to
                // true. A list with no Normal product and editing true falls out of the enabled
                // block to false. An Iterable that is not a Collection is always walked.
                resolved: {
                    enabled: {
                        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                            for (CartProduct product : items) {
                                if (product.productStatus() != app.model2.SkuStatus.Normal) {
                                    continue;
                                }
                                break enabled;
                            }
                        }
                        if (!editing) {
                            disabled = true;
                            break resolved;
                        }
                    }
                    disabled = false;
                }
                app.compose.modifier.Modifier checkModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.p(base, 20),
                        0.0F, 1, 1);
                composer.V(-1746271574);
                // The shop check handler is rebuilt when onShopCheck's group (second word, bits
                // 4-6) reads 32, when cartIndex reads 32, or when shopIndex reads 256 in
                // dirtyDefaults. cartShop itself is not tested, since the handler does not capture
                // it.
                int checkInvalid = ((dirtyLambdas & 0x70) == 32 ? 1 : 0) | ((dirtyDefaults & 0x70) == 32 ? 1 : 0)
                        | ((dirtyDefaults & 0x380) == 256 ? 1 : 0);
                Object checkHandler = composer.L();
                if (checkInvalid != 0 || checkHandler == empty) {
                    // The handler takes onShopCheck wrapped by WidgetArgs.ternary, both indices
                    // and selector 0.
                    checkHandler = new PairedCallbackLambda(app.widgets.WidgetArgs.ternary(onShopCheck), cartIndex, shopIndex, 0);
                    composer.g0(checkHandler);
                }
                cl.c_2 onCheckedChange = (cl.c_2) checkHandler;
                composer.r(false);
                // 384 is 0x180, which puts 3 in group 2, the checkModifier built here as y2_2.s's
                // third argument; the other groups stay zero. disabled goes in as the seventh
                // argument.
                y2_2.s(allSelect, 0, checkModifier, onCheckedChange, 0L, 0L, disabled, composer, 384, 50);
                p9.i.C(composer, false, true, false, false);
            } else {
                composer.V(1045136650);
            }
            composer.r(false);
            app.compose.modifier.Modifier wrapModifier = androidx.compose.foundation.layout.d_2.w(base, null, 3);
            composer.V(-1746271574);
            // The shop click handler is rebuilt when cartIndex reads 32, onShopClick (second word,
            // bits 1-3) reads 4, or shopIndex reads 256. The two index group values are kept in
            // locals for the flag word later passed to showCartProductItem.
            int cartIndexBits = dirtyDefaults & 0x70;
            int shopIndexBits = dirtyDefaults & 0x380;
            int clickInvalid = (cartIndexBits == 32 ? 1 : 0) | ((dirtyLambdas & 0xe) == 4 ? 1 : 0) | (shopIndexBits == 256 ? 1 : 0);
            Object clickHandler = composer.L();
            if (clickInvalid != 0 || clickHandler == empty) {
                clickHandler = new IndexedInvokeLambda(app.widgets.WidgetArgs.binary(onShopClick), cartIndex, shopIndex, 0);
                composer.g0(clickHandler);
            }
            // e4.s0_2.g receives the wrap modifier, the remembered IndexedInvokeLambda and the key
            // 693286680 of the row that follows. Its result becomes that row's modifier.
            app.compose.modifier.Modifier supplierModifier = e4.s0_2.g(composer, false, wrapModifier, (cl.a_2) clickHandler, 693286680);
            v1.i0 supplierPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int supplierHash = composer.P;
            y0.d_2 supplierLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i supplierFactory = x1.j_2.b;
            y0.a_2 supplierContent = v1.w0_2.h(supplierModifier);
            composer.Y();
            if (composer.O) {
                composer.m(supplierFactory);
            } else {
                composer.j0();
            }
            x1.h_2 supplierSetPolicy = x1.j_2.g;
            q0.o_2.R(supplierSetPolicy, supplierPolicy, composer);
            x1.h_2 supplierSetLocals = x1.j_2.f;
            q0.o_2.R(supplierSetLocals, supplierLocals, composer);
            x1.h_2 supplierSetHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), supplierHash)) {
                p9.i.v(supplierHash, composer, supplierHash, supplierSetHash);
            }
            p9.i.D(composer, supplierContent, composer, zero, 2058660585);
            String supplierText = cartShop.getP_supplier_text();
            f2.e0_2 supplierStyle = ((a9) composer.k(k9.a_2.e)).i;
            f2_2 localColors = k9.a_2.c;
            u8_2.b(supplierText, null, ((BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, supplierStyle, composer, 0, 0, 65530);
            // The icon painter is loaded by resource id through android.support.v4.media.a_2.K.
            // The same id is loaded again for the SKU box of each product row.
            m1.f_2 arrowPainter = android.support.v4.media.a_2.K(2131231023, composer);
            long arrowTint = ((BaseColors) composer.k(localColors)).gray700;
            // The one value 15 sets the icon size, the padding passed to a4_2.g and the gap
            // between item rows, so changing it moves all three.
            float spacing = 15;
            q3_2.b(arrowPainter, "",
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.p(base, spacing), -1.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, false, 131070), arrowTint, composer, 48, 0);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            a4_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // r.h_2.c is called with two constants and returns the stored value. When that value
            // is the empty sentinel, p9.i.q builds a holder from q0.o_2.v(composer); otherwise the
            // stored holder is reused. The CoroutineScope in its field a is then shared by every
            // swipe action built in the loop.
            Object scopeHolder = r.h_2.c(773894976, -492369756, composer);
            Object rememberedScope = scopeHolder == empty ? p9.i.q(q0.o_2.v(composer), composer) : scopeHolder;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) rememberedScope).a;
            composer.r(false);
            w.h_2 itemArrangement = w.m_2.i(spacing);
            composer.V(-483455358);
            v1.i0 itemsPolicy = w.w_2.a(itemArrangement, start, composer);
            composer.V(-1323940314);
            int itemsHash = composer.P;
            y0.d_2 itemsLocals = composer.n();
            y0.a_2 itemsContent = v1.w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(supplierFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(supplierSetPolicy, itemsPolicy, composer);
            q0.o_2.R(supplierSetLocals, itemsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), itemsHash)) {
                p9.i.v(itemsHash, composer, itemsHash, supplierSetHash);
            }
            p9.i.D(composer, itemsContent, composer, zero, 2058660585);
            composer.V(1684368204);
            // position is the item's index inside this shop. Together with cartIndex and shopIndex
            // it forms the address captured by each item's handlers. nextPosition is computed
            // first and applied only after the body.
            int position = 0;
            for (Object element : cartShop.getItems()) {
                int nextPosition = position + 1;
                // position becomes negative only when the count wraps past Integer.MAX_VALUE. In
                // that case dg.c_2.g0() runs and throw null raises a NullPointerException, which
                // ends the loop.
                if (position < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                CartProduct product = (CartProduct) element;
                // On the swipe path each item gets a state from mh.d_2.f0(composer).
                // CartProductContent takes the shared scope, that state, onSwipeDelete,
                // onReduceClick, onAddClick, the three indices and the product, and becomes the
                // actions slot under key 1512746524.
                if (swipeable) {
                    composer.V(-1751912530);
                    zj.g_2 swipeState = mh.d_2.f0(composer);
                    CartProductContent swipeActions = new CartProductContent(coroutineScope, swipeState, onSwipeDelete, cartIndex,
                            shopIndex, position, product, onReduceClick, onAddClick);
                    y0.a_2 actionsContent = y0.f_2.b(composer, 1512746524, swipeActions);
                    // CartProductRow gets everything the row needs, including backgroundColor and
                    // itemEvent as the default branch may have replaced them. It becomes the
                    // content slot under key 778330205.
                    y0.a_2 itemContent = y0.f_2.b(composer, 778330205,
                            new CartProductRow(product, cartIndex, shopIndex, position, editing, checkable, showTax,
                            backgroundColor, onNumChange, onSkuClick, onCheckChange, onProductClick, itemEvent, onFindSimilar));
                    Object swipeDefaults = zj.g_2.d;
                    mh.d_2.f(swipeState, 0.0F, null, actionsContent, itemContent, composer, 221192);
                    composer.r(false);
                } else {
                    // Plain path, traced: no flag word passed below has bit 0 set, so
                    // showCartProductItem takes its default branch. There, the nulls given for
                    // modifier, imageModifier, onItemClick and onItemLongPress are replaced by
                    // ModifierCompanion.a, gm.d_2.q(base, d0.e_2.a(10)) and two ba.a_2(9) objects.
                    // The zeros for imageSize and padding become 90 and 10.
                    composer.V(-1747048661);
                    // In the first word, cartIndexBits and shopIndexBits already sit at bits 4-9
                    // in both functions, dirtyDefaults >> 3 & 0xe000 moves editing from bits 16-18
                    // to 13-15, and 0x6d80000 fixes groups 19-27. In the second word, onNumChange
                    // moves from 16-18 to 13-15 (>> 3), onSkuClick moves from 25-27 to 16-18 (>>
                    // 9), and onCheckChange and onProductClick keep bits 19-24. In the third word,
                    // 6 fixes onItemEvent and << 3 moves onFindSimilar to bits 4-6.
                    showCartProductItem(product, cartIndex, shopIndex, position, editing, null, checkable, showTax, backgroundColor,
                            0, 0, null, onNumChange, onSkuClick, onCheckChange, onProductClick, null, null, itemEvent,
                            onFindSimilar, composer,
                            cartIndexBits | 0x30000000 | shopIndexBits | dirtyDefaults >> 3 & 0xe000 | 0x6d80000,
                            dirtyLambdas >> 3 & 0xe000 | dirtyLambdas >> 9 & 0x70000 | dirtyLambdas & 0x380000
                            | dirtyLambdas & 0x1c00000, 6 | dirtyLast << 3 & 0x70);
                    composer.r(false);
                }
                position = nextPosition;
            }
            p9.i.C(composer, false, false, true, false);
            p9.i.C(composer, false, false, true, false);
            composer.r(false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // backgroundColor, swipeable and itemEvent are passed as the default branch may have
            // reassigned them. On that path the stored CartShopContent therefore holds the
            // defaults rather than the caller's values. changed is the original mask.
            restartScope.d = new CartShopContent(cartShop, cartIndex, shopIndex, modifier, checkable, editing, swipeable,
                    showTax, backgroundColor, onShopClick, onShopCheck, onSwipeDelete, onAddClick, onReduceClick, onNumChange,
                    onCheckChange, onProductClick, onSkuClick, itemEvent, onFindSimilar, changed);
        }
    }

    /**
     * Builds one product row inside a column. The row holds an optional checkbox, an image box
     * with a status overlay and an optional tag from getOptMinimum(), and an info column with the
     * name. Depending on the productStatus() ordinal, the info column then shows either a notice
     * with one button (ordinals 1 to 3) or the SKU selector, price line and quantity stepper
     * (ordinal 0). Optional lines for tax, getDiffMinimum() and getEditDoubled() follow. The row
     * carries a click handler and a press block; the image, checkbox, SKU box and stepper each
     * hold their own remembered handler carrying cartIndex, shopIndex and itemIndex.
     */
    public static final void showCartProductItem(CartProduct product, int cartIndex, int shopIndex, int itemIndex,
            boolean editing, app.compose.modifier.Modifier modifier, boolean checkable, boolean showTax, long backgroundColor, int imageSize,
            int padding, app.compose.modifier.Modifier imageModifier, cl.g_2 onNumChange, cl.f_2 onSkuClick, cl.g_2 onCheckChange,
            cl.f_2 onProductClick, cl.f_2 onItemClick, cl.f_2 onItemLongPress, cl.f_2 onItemEvent, cl.c_2 onFindSimilar,
            app.lambda.Composer composer, int changed, int changed1, int changed2) {
        Integer zero = 0;
        // A null product throws NullPointerException here, before composer.W runs.
        product.getClass();
        composer.W(699173930);
        int dirty;
        // In the first word, product sits at bits 1-3, cartIndex at 4-6, shopIndex at 7-9,
        // itemIndex at 10-12 and editing at 13-15. Each is compared only when the caller left that
        // group's bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(cartIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(shopIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(itemIndex) ? 2048 : 1024;
        }
        // 8192, 524288 and 4194304 are the lower values for the groups starting at bits 13, 19 and
        // 22. They are reused in the callback word, where onNumChange, onCheckChange and
        // onProductClick occupy the same positions.
        int numUnchanged = 8192;
        // 0x30000 fixes the group at bits 16-18, the modifier's, at 3. checkable follows at bits
        // 19-21 (1048576/524288).
        int dirtyFlags = ((changed & 0x6000) == 0 ? dirty | (composer.g(editing) ? 16384 : 8192) : dirty) | 0x30000;
        int checkUnchanged = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= composer.g(checkable) ? 1048576 : 524288;
        }
        int productUnchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.g(showTax) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composer.g(false) ? 536870912 : 268435456;
        }
        int dirtyCallbacks = changed1 | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirtyCallbacks = changed1 | 0x5b0;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyCallbacks |= composer.h(onNumChange) ? 16384 : numUnchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyCallbacks |= composer.h(onSkuClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyCallbacks |= composer.h(onCheckChange) ? 1048576 : checkUnchanged;
        }
        int dirtyAll = ((changed1 & 0xc00000) == 0 ? dirtyCallbacks | (composer.h(onProductClick) ? 8388608 : productUnchanged)
                : dirtyCallbacks) | 0x36000000;
        int dirtyTail;
        // The third word holds onItemEvent at bits 1-3 and onFindSimilar at bits 4-6. Each is
        // compared only when changed2 leaves its bits clear.
        if ((changed2 & 6) == 0) {
            dirtyTail = changed2 | (composer.h(onItemEvent) ? 4 : 2);
        } else {
            dirtyTail = changed2;
        }
        int dirtyLast = (changed2 & 0x30) == 0 ? dirtyTail | (composer.h(onFindSimilar) ? 32 : 16) : dirtyTail;
        app.compose.modifier.Modifier actualImageModifier;
        cl.f_2 actualItemClick;
        cl.f_2 actualLongPress;
        // A skip needs every first-word group low and bit 0 clear. In the callback word the mask
        // 0x12492491 leaves out bit 1, so that word's first group is never required. In the third
        // word, 0x13 masked to 18 needs both groups low. composer.D() must also be true.
        if ((dirtyFlags & 0x12492493) == 306783378 && (0x12492491 & dirtyAll) == 306783376 && (dirtyLast & 0x13) == 18
                && composer.D()) {
            composer.P();
            actualImageModifier = imageModifier;
            actualItemClick = onItemClick;
            actualLongPress = onItemLongPress;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            q0.n0_2 empty = q0.k_2.a;
            int dirtyDefaults;
            app.compose.modifier.Modifier defaultModifier;
            // When bit 0 of changed is set and composer.B() is false, every passed value is kept,
            // nulls included. Every other path fills in defaults: the imageModifier from gm.d_2.q,
            // separate remembered ba.a_2(9) objects for click and long press, imageSize 90,
            // padding 10 and modifier ModifierCompanion.a. Both branches clear bits 10-12 of the
            // callback word.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualImageModifier = imageModifier;
                actualItemClick = onItemClick;
                actualLongPress = onItemLongPress;
                dirtyDefaults = dirtyAll & ~0x1c00;
                defaultModifier = modifier;
            } else {
                actualImageModifier = gm.d_2.q(base, d0.e_2.a(10));
                dirtyDefaults = dirtyAll & ~0x1c00;
                composer.V(1849434622);
                Object defaultClick = composer.L();
                if (defaultClick == empty) {
                    defaultClick = new ba.a_2(9);
                    composer.g0(defaultClick);
                }
                actualItemClick = (cl.f_2) defaultClick;
                composer.u();
                composer.V(1849434622);
                // The click and long-press defaults are two separate stored objects under the same
                // key 1849434622. Each is created only when its own read returns the empty
                // sentinel.
                Object defaultLongPress = composer.L();
                if (defaultLongPress == empty) {
                    defaultLongPress = new ba.a_2(9);
                    composer.g0(defaultLongPress);
                }
                actualLongPress = (cl.f_2) defaultLongPress;
                composer.u();
                // The default of 90 becomes imageDp below, which sizes both the image box and the
                // overlay for ordinal 3.
                imageSize = 90;
                defaultModifier = base;
                padding = 10;
            }
            composer.s();
            modifier = defaultModifier;
            // colors is read once from k9.a_2.b() and used for the image background, the overlays
            // and the notice lines. Some later lines read k9.a_2.b() again instead.
            BaseColors colors = (BaseColors) composer.k(k9.a_2.b());
            app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.h(modifier);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            // Here the node sequence runs through accessors: q0.o_2.B for the hash, composer.z()
            // for the locals, and composer.C() as the creation test. p9.i.r takes the policy and
            // locals and returns the setter passed to p9.i.v.
            int columnHash = q0.o_2.B(composer);
            y0.d_2 columnLocals = composer.z();
            x1.k_2.D0.getClass();
            x1.i columnFactory = x1.j_2.a();
            y0.a_2 columnContent = v1.w0_2.h(fillModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 columnSetHash = p9.i.r(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, columnSetHash);
            }
            p9.i.B(composer, columnContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier rowBase = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.h(base));
            composer.V(-1224400529);
            int itemClickBits = dirtyDefaults & 0xe000000;
            int cartIndexBits = dirtyFlags & 0x70;
            int shopIndexBits = dirtyFlags & 0x380;
            int itemIndexBits = dirtyFlags & 0x1c00;
            // The row click handler is rebuilt when cartIndex reads 32, shopIndex 256 or itemIndex
            // 2048, or when the callback-word group at bits 25-27 equals 67108864. 0x36000000
            // always sets bits 25 and 26, so that group reads 0x6000000 and never matches. Only an
            // index change or the empty sentinel rebuilds this handler.
            int clickInvalid = (cartIndexBits == 32 ? 1 : 0) | (itemClickBits == 67108864 ? 1 : 0) | (shopIndexBits == 256 ? 1 : 0)
                    | (itemIndexBits == 2048 ? 1 : 0);
            Object clickHandler = composer.L();
            if (clickInvalid != 0 || clickHandler == empty) {
                clickHandler = new IndexedAction(actualItemClick, cartIndex, shopIndex, itemIndex, 3);
                composer.g0(clickHandler);
            }
            cl.a_2 onRowClick = (cl.a_2) clickHandler;
            composer.u();
            app.compose.modifier.Modifier clickableRow = y2_2.S(rowBase, onRowClick);
            composer.V(-1224400529);
            // The press block follows the same rule: 0x36000000 leaves bits 28-30 at 0x30000000,
            // never 536870912, so only the indices and the empty sentinel decide. The block
            // captures the long-press handler, the three indices and the click handler, with a
            // null last argument.
            int pressInvalid = ((dirtyDefaults & 0x70000000) == 536870912 ? 1 : 0) | (cartIndexBits == 32 ? 1 : 0)
                    | (shopIndexBits == 256 ? 1 : 0) | (itemIndexBits == 2048 ? 1 : 0) | (itemClickBits == 67108864 ? 1 : 0);
            Object pressHandler = composer.L();
            if (pressInvalid != 0 || pressHandler == empty) {
                pressHandler = new CartItemPressBlock(actualLongPress, cartIndex, shopIndex, itemIndex, actualItemClick, null);
                composer.g0(pressHandler);
            }
            cl.e_2 pointerBlock = (cl.e_2) pressHandler;
            composer.u();
            // The row modifier applies y2_2.S with the click handler first. It then applies
            // s1.z_2.a with the constant key ok.l_2.a and the remembered press block.
            app.compose.modifier.Modifier rowModifier = s1.z_2.a(clickableRow, ok.l_2.a, pointerBlock);
            composer.V(693286680);
            w.c_2 startArrangement = w.m_2.a;
            c1.f_2 topAlignment = c1.b_2.j;
            v1.i0 rowPolicy = g1_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int rowHash = q0.o_2.B(composer);
            y0.d_2 rowLocals = composer.z();
            x1.i rowFactory = x1.j_2.a();
            y0.a_2 rowContent = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowSetHash = p9.i.r(composer, rowPolicy, composer, rowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), rowHash)) {
                p9.i.v(rowHash, composer, rowHash, rowSetHash);
            }
            p9.i.B(composer, rowContent, composer, zero, 2058660585);
            // Without checkable the row only passes key -1894957006 and starts directly with the
            // image box.
            if (checkable) {
                composer.V(-1865509238);
                app.compose.modifier.Modifier checkBoxModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 5, 0.0F, 11);
                composer.V(733328855);
                v1.i0 checkBoxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int checkBoxHash = q0.o_2.B(composer);
                y0.d_2 checkBoxLocals = composer.z();
                x1.i checkBoxFactory = x1.j_2.a();
                y0.a_2 checkBoxContent = v1.w0_2.h(checkBoxModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(checkBoxFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 checkBoxSetHash = p9.i.r(composer, checkBoxPolicy, composer, checkBoxLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), checkBoxHash)) {
                    p9.i.v(checkBoxHash, composer, checkBoxHash, checkBoxSetHash);
                }
                p9.i.B(composer, checkBoxContent, composer, zero, 2058660585);
                // The checkbox value is product.is_check(). checkDisabled, the inverse of
                // isCanCheck(editing), goes in as the seventh argument, so editing takes part in
                // the rule.
                boolean isChecked = product.is_check();
                boolean checkDisabled = !product.isCanCheck(editing);
                app.compose.modifier.Modifier checkModifier = androidx.compose.foundation.layout.d_2.p(base, 20);
                composer.V(-1224400529);
                // The handler is rebuilt when onCheckChange's group (bits 19-21) reads 1048576 or
                // any index group reads its higher value. It does not capture the product, so a
                // changed product alone reuses it.
                int checkInvalid = ((dirtyDefaults & 0x380000) == 1048576 ? 1 : 0) | (cartIndexBits == 32 ? 1 : 0)
                        | (shopIndexBits == 256 ? 1 : 0) | (itemIndexBits == 2048 ? 1 : 0);
                Object checkHandler = composer.L();
                if (checkInvalid != 0 || checkHandler == empty) {
                    checkHandler = new IndexedCallback(onCheckChange, cartIndex, shopIndex, itemIndex, 1);
                    composer.g0(checkHandler);
                }
                cl.c_2 onCheckedChange = (cl.c_2) checkHandler;
                composer.u();
                y2_2.s(isChecked, 0, checkModifier, onCheckedChange, 0L, 0L, checkDisabled, composer, 384, 50);
                p9.i.A(composer);
            } else {
                composer.V(-1894957006);
                composer.u();
            }
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 imageBoxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = q0.o_2.B(composer);
            y0.d_2 imageBoxLocals = composer.z();
            x1.i imageBoxFactory = x1.j_2.a();
            y0.a_2 imageBoxContent = v1.w0_2.h(base);
            composer.Y();
            if (composer.C()) {
                composer.m(imageBoxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 imageBoxSetHash = p9.i.r(composer, imageBoxPolicy, composer, imageBoxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), imageBoxHash)) {
                p9.i.v(imageBoxHash, composer, imageBoxHash, imageBoxSetHash);
            }
            p9.i.B(composer, imageBoxContent, composer, zero, 2058660585);
            String imageUrl = product.getP_image();
            // imageSize is converted to float once and reused for the overlay of ordinal 3, so
            // both follow one value.
            float imageDp = imageSize;
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.p(actualImageModifier,
                    imageDp), colors.c());
            composer.V(-1224400529);
            // The image click handler is rebuilt when onProductClick's group (bits 22-24) reads
            // 8388608 or any index group is high. Its IndexedAction uses selector 0, while the row
            // click uses 3 and the SKU actions use 1 and 2.
            int imageInvalid = ((dirtyDefaults & 0x1c00000) == 8388608 ? 1 : 0) | (cartIndexBits == 32 ? 1 : 0)
                    | (shopIndexBits == 256 ? 1 : 0) | (itemIndexBits == 2048 ? 1 : 0);
            Object imageHandler = composer.L();
            if (imageInvalid != 0 || imageHandler == empty) {
                imageHandler = new IndexedAction(onProductClick, cartIndex, shopIndex, itemIndex, 0);
                composer.g0(imageHandler);
            }
            cl.a_2 onImageClick = (cl.a_2) imageHandler;
            composer.u();
            // 1572864 is 0x180000, which puts 3 in group 6, the constant v1.i.a passed seventh;
            // the other groups stay zero.
            y2_2.g(imageUrl, imageBoxModifier, onImageClick, null, null, false, v1.i.a, composer, 1572864, 56);
            composer.V(-87566696);
            composer.u();
            // The overlay is chosen by productStatus().ordinal(). Ordinals 1 and 2 share an
            // overlay of fixed size 55, centred through boxScope.a. Ordinal 3 gets an overlay
            // sized imageDp. Ordinal 0, or any other ordinal, draws no overlay.
            int statusOrdinal = product.productStatus().ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (statusOrdinal != 1 && statusOrdinal != 2) {
                if (statusOrdinal != 3) {
                    composer.V(-55221482);
                    composer.u();
                } else {
                    // Overlay for delisted items.
                    composer.V(-55884572);
                    c1.g_2 center = c1.b_2.e;
                    // This overlay takes its shape from AppDimens b(), while the ordinal 1 and 2
                    // overlay uses a(). Both are filled with blackOpacity50.
                    app.compose.modifier.Modifier maskModifier = androidx.compose.foundation.a_2.c(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(base,
                            imageDp), ((fk.AppDimens) composer.k(k9.a_2.c())).b()), colors.blackOpacity50);
                    composer.V(733328855);
                    v1.i0 maskPolicy = w.r_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int maskHash = q0.o_2.B(composer);
                    y0.d_2 maskLocals = composer.z();
                    x1.i maskFactory = x1.j_2.a();
                    y0.a_2 maskContent = v1.w0_2.h(maskModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(maskFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 maskSetHash = p9.i.r(composer, maskPolicy, composer, maskLocals);
                    if (composer.C() || !dl.l_2.b(composer.L(), maskHash)) {
                        p9.i.v(maskHash, composer, maskHash, maskSetHash);
                    }
                    maskContent.g(r1_2.a(composer), composer, zero);
                    composer.V(2058660585);
                    f2.e0_2 maskStyle = ((a9) composer.k(k9.a_2.d())).d();
                    // The text is a fixed literal drawn with colour l() and style d() of the a9
                    // object read through k9.a_2.d().
                    u8_2.b("\u5df2\u4e0b\u67b6", null, ((BaseColors) composer.k(k9.a_2.b())).l(), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, maskStyle, composer, 6, 0, 65530);
                    p9.i.A(composer);
                }
            } else {
                // Overlay for sold-out items.
                composer.V(-56633005);
                c1.g_2 center = c1.b_2.e;
                app.compose.modifier.Modifier maskModifier = boxScope.a(androidx.compose.foundation.a_2.c(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(base,
                        55), ((fk.AppDimens) composer.k(k9.a_2.c())).a()), colors.blackOpacity50), center);
                composer.V(733328855);
                v1.i0 maskPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int maskHash = q0.o_2.B(composer);
                y0.d_2 maskLocals = composer.z();
                x1.i maskFactory = x1.j_2.a();
                y0.a_2 maskContent = v1.w0_2.h(maskModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(maskFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 maskSetHash = p9.i.r(composer, maskPolicy, composer, maskLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), maskHash)) {
                    p9.i.v(maskHash, composer, maskHash, maskSetHash);
                }
                maskContent.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                f2.e0_2 maskStyle = ((a9) composer.k(k9.a_2.d())).d();
                u8_2.b("\u552e\u7f44", null, ((BaseColors) composer.k(k9.a_2.b())).l(), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, maskStyle, composer, 6, 0, 65530);
                p9.i.A(composer);
            }
            // The tag appears only when getOptMinimum() exceeds 1. Its text is the number followed
            // by a fixed literal, so a minimum of 3 gives "3" plus that suffix. It uses colour l()
            // on yellow700 with font size b_2.z(10), and is aligned with c1.b_2.c inside the image
            // box.
            if (product.getOptMinimum() > 1) {
                composer.V(-55134620);
                String minimumTag = product.getOptMinimum() + "\u4e2a\u8d77\u8d2d";
                long tagTextColor = colors.l();
                long tagBackground = colors.yellow700;
                long tagFontSize = android.support.v4.media.session.b_2.z(10);
                app.compose.modifier.Modifier tagPadding = androidx.compose.foundation.layout.a_2.l(base, 6, 2);
                l1_2.w(minimumTag, tagTextColor, tagBackground, tagFontSize, 6, boxScope.a(base, c1.b_2.c), tagPadding, composer,
                        12782592, 16);
            } else {
                composer.V(-87566696);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // These spacing values serve the info column: smallSpace 5 between lines and as the
            // top padding of the notes, horizontalSpace 10 for side padding and the SKU box, and
            // noSpace 0 wherever a zero padding is needed.
            float smallSpace = 5;
            w.h_2 infoArrangement = w.m_2.i(smallSpace);
            app.compose.modifier.Modifier infoFill = androidx.compose.foundation.layout.d_2.h(base);
            float horizontalSpace = 10;
            float noSpace = 0;
            app.compose.modifier.Modifier infoModifier = androidx.compose.foundation.layout.a_2.l(infoFill, horizontalSpace, noSpace);
            composer.V(-483455358);
            v1.i0 infoPolicy = w.w_2.a(infoArrangement, start, composer);
            composer.V(-1323940314);
            int infoHash = q0.o_2.B(composer);
            y0.d_2 infoLocals = composer.z();
            x1.i infoFactory = x1.j_2.a();
            y0.a_2 infoContent = v1.w0_2.h(infoModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(infoFactory);
            } else {
                composer.j0();
            }
            x1.h_2 infoSetHash = p9.i.r(composer, infoPolicy, composer, infoLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), infoHash)) {
                p9.i.v(infoHash, composer, infoHash, infoSetHash);
            }
            p9.i.B(composer, infoContent, composer, zero, 2058660585);
            String productName = product.getP_name();
            // A null getP_name() becomes the empty string, so u8_2.b never receives null text.
            String nameText = productName == null ? "" : productName;
            f2.e0_2 nameStyle = ((a9) composer.k(k9.a_2.d())).b();
            u8_2.b(nameText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, noSpace, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120, 55292);
            // The ordinal is read again here rather than reused from the overlay. Ordinal 0 draws
            // the SKU, price and stepper block. Ordinal 1 draws a notice with the SKU name and a
            // button using onSkuClick. Ordinals 3 and 2 draw a notice with a button using
            // onFindSimilar, with selectors 1 and 0. Any other ordinal closes its group and throws
            // bf.m_2.
            int statusOrdinalInfo = product.productStatus().ordinal();
            if (statusOrdinalInfo != 0) {
                if (statusOrdinalInfo != 1) {
                    if (statusOrdinalInfo != 2) {
                        if (statusOrdinalInfo != 3) {
                            composer.V(894552403);
                            composer.u();
                            throw new bf.m_2();
                        }
                        // For ordinal 3, a column shows a fixed literal notice, followed by a row
                        // arranged with endArrangement that holds one button.
                        composer.V(1971988222);
                        composer.V(-483455358);
                        v1.i0 noticePolicy = w.w_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int noticeHash = q0.o_2.B(composer);
                        y0.d_2 noticeLocals = composer.z();
                        x1.i noticeFactory = x1.j_2.a();
                        y0.a_2 noticeContent = v1.w0_2.h(base);
                        composer.Y();
                        if (composer.C()) {
                            composer.m(noticeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 noticeSetHash = p9.i.r(composer, noticePolicy, composer, noticeLocals);
                        if (composer.C() || !dl.l_2.b(composer.L(), noticeHash)) {
                            p9.i.v(noticeHash, composer, noticeHash, noticeSetHash);
                        }
                        p9.i.B(composer, noticeContent, composer, zero, 2058660585);
                        long noticeColor = colors.e();
                        // The notice style is style d() passed through f2.e0_2.a with font size
                        // b_2.z(11). The same construction appears in every notice branch.
                        f2.e0_2 noticeStyle = f2.e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                                android.support.v4.media.session.b_2.z(11), null, null, 0L, 0L, null, null, 16777213);
                        u8_2.b("\u5546\u54c1\u5df2\u4e0b\u67b6\uff0c\u770b\u770b\u5176\u4ed6\u70ed\u9500\u5546\u54c1\u5427",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, noSpace, horizontalSpace, 0.0F, 9), noticeColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 54, 0, 65528);
                        w.c_2 endArrangement = w.m_2.b;
                        app.compose.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                                0.0F, smallSpace, 0.0F, 0.0F, 13);
                        composer.V(693286680);
                        v1.i0 buttonRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                        composer.V(-1323940314);
                        int buttonRowHash = q0.o_2.B(composer);
                        y0.d_2 buttonRowLocals = composer.z();
                        x1.i buttonRowFactory = x1.j_2.a();
                        y0.a_2 buttonRowContent = v1.w0_2.h(buttonRowModifier);
                        composer.Y();
                        if (composer.C()) {
                            composer.m(buttonRowFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 buttonRowSetHash = p9.i.r(composer, buttonRowPolicy, composer, buttonRowLocals);
                        if (composer.C() || !dl.l_2.b(composer.L(), buttonRowHash)) {
                            p9.i.v(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        buttonRowContent.g(r1_2.a(composer), composer, zero);
                        composer.V(2058660585);
                        long buttonBorder = ((BaseColors) composer.k(k9.a_2.b())).i();
                        long buttonText = ((BaseColors) composer.k(k9.a_2.b())).i();
                        long buttonBackground = ((BaseColors) composer.k(k9.a_2.b())).k();
                        f2.e0_2 buttonStyle = ((a9) composer.k(k9.a_2.d())).d();
                        i1.n0_2 buttonShape = ((fk.AppDimens) composer.k(k9.a_2.c())).a();
                        composer.V(-1633490746);
                        // The non-short-circuit | makes composer.h(product) run every time, even
                        // when onFindSimilar's group already reads 32. The handler captures the
                        // product, so a different product rebuilds it.
                        boolean similarInvalid = (dirtyLast & 0x70) == 32 | composer.h(product);
                        Object similarHandler = composer.L();
                        if (similarInvalid || similarHandler == empty) {
                            // CartProductNoAction gets onFindSimilar wrapped by WidgetArgs.unary,
                            // the product and selector 1; the ordinal 2 branch builds the same
                            // class with selector 0.
                            similarHandler = new CartProductNoAction(app.widgets.WidgetArgs.unary(onFindSimilar), product, 1);
                            composer.g0(similarHandler);
                        }
                        cl.a_2 onSimilar = (cl.a_2) similarHandler;
                        composer.u();
                        y2_2.P("\u627e\u76f8\u4f3c", buttonBackground, buttonText, buttonBorder, 0L, buttonStyle, 0, 4, buttonShape,
                                base, onSimilar, composer, 817889286, 0, 80);
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                        composer.u();
                    } else {
                        composer.V(1970376222);
                        composer.V(-483455358);
                        v1.i0 noticePolicy = w.w_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int noticeHash = q0.o_2.B(composer);
                        y0.d_2 noticeLocals = composer.z();
                        x1.i noticeFactory = x1.j_2.a();
                        y0.a_2 noticeContent = v1.w0_2.h(base);
                        composer.Y();
                        if (composer.C()) {
                            composer.m(noticeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 noticeSetHash = p9.i.r(composer, noticePolicy, composer, noticeLocals);
                        if (composer.C() || !dl.l_2.b(composer.L(), noticeHash)) {
                            p9.i.v(noticeHash, composer, noticeHash, noticeSetHash);
                        }
                        p9.i.B(composer, noticeContent, composer, zero, 2058660585);
                        long noticeColor = colors.e();
                        f2.e0_2 noticeStyle = f2.e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                                android.support.v4.media.session.b_2.z(11), null, null, 0L, 0L, null, null, 16777213);
                        u8_2.b("\u5546\u54c1\u5df2\u552e\u99a8\uff0c\u770b\u770b\u5176\u4ed6\u70ed\u9500\u5546\u54c1\u5427",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, noSpace, horizontalSpace, 0.0F, 9), noticeColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 54, 0, 65528);
                        w.c_2 endArrangement = w.m_2.b;
                        app.compose.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                                0.0F, smallSpace, 0.0F, 0.0F, 13);
                        composer.V(693286680);
                        v1.i0 buttonRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                        composer.V(-1323940314);
                        int buttonRowHash = q0.o_2.B(composer);
                        y0.d_2 buttonRowLocals = composer.z();
                        x1.i buttonRowFactory = x1.j_2.a();
                        y0.a_2 buttonRowContent = v1.w0_2.h(buttonRowModifier);
                        composer.Y();
                        if (composer.C()) {
                            composer.m(buttonRowFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 buttonRowSetHash = p9.i.r(composer, buttonRowPolicy, composer, buttonRowLocals);
                        if (composer.C() || !dl.l_2.b(composer.L(), buttonRowHash)) {
                            p9.i.v(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        buttonRowContent.g(r1_2.a(composer), composer, zero);
                        composer.V(2058660585);
                        long buttonBorder = ((BaseColors) composer.k(k9.a_2.b())).i();
                        long buttonText = ((BaseColors) composer.k(k9.a_2.b())).i();
                        long buttonBackground = ((BaseColors) composer.k(k9.a_2.b())).k();
                        f2.e0_2 buttonStyle = ((a9) composer.k(k9.a_2.d())).d();
                        i1.n0_2 buttonShape = ((fk.AppDimens) composer.k(k9.a_2.c())).a();
                        composer.V(-1633490746);
                        boolean similarInvalid = (dirtyLast & 0x70) == 32 | composer.h(product);
                        Object similarHandler = composer.L();
                        if (similarInvalid || similarHandler == empty) {
                            similarHandler = new CartProductNoAction(app.widgets.WidgetArgs.unary(onFindSimilar), product, 0);
                            composer.g0(similarHandler);
                        }
                        cl.a_2 onSimilar = (cl.a_2) similarHandler;
                        composer.u();
                        y2_2.P("\u627e\u76f8\u4f3c", buttonBackground, buttonText, buttonBorder, 0L, buttonStyle, 0, 4, buttonShape,
                                base, onSimilar, composer, 817889286, 0, 80);
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                        composer.u();
                    }
                } else {
                    composer.V(1968805390);
                    composer.V(-483455358);
                    v1.i0 noticePolicy = w.w_2.a(top, start, composer);
                    composer.V(-1323940314);
                    int noticeHash = q0.o_2.B(composer);
                    y0.d_2 noticeLocals = composer.z();
                    x1.i noticeFactory = x1.j_2.a();
                    y0.a_2 noticeContent = v1.w0_2.h(base);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(noticeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 noticeSetHash = p9.i.r(composer, noticePolicy, composer, noticeLocals);
                    if (composer.C() || !dl.l_2.b(composer.L(), noticeHash)) {
                        p9.i.v(noticeHash, composer, noticeHash, noticeSetHash);
                    }
                    noticeContent.g(r1_2.a(composer), composer, zero);
                    composer.V(2058660585);
                    // The notice starts with getSkuName(). Java string concatenation writes a null
                    // SKU name as the text null, followed by a space and a fixed literal.
                    String soldOutText = product.getSkuName()
                            + " \u5df2\u7ecf\u552e\u7f44\uff0c\u8bf7\u91cd\u9009\u5546\u54c1\u89c4\u683c";
                    long noticeColor = colors.e();
                    f2.e0_2 noticeStyle = f2.e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                            android.support.v4.media.session.b_2.z(11), null, null, 0L, 0L, null, null, 16777213);
                    u8_2.b(soldOutText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, noSpace, horizontalSpace, 0.0F, 9),
                            noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                            65528);
                    w.c_2 endArrangement = w.m_2.b;
                    app.compose.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                            0.0F, smallSpace, 0.0F, 0.0F, 13);
                    composer.V(693286680);
                    v1.i0 buttonRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                    composer.V(-1323940314);
                    int buttonRowHash = q0.o_2.B(composer);
                    y0.d_2 buttonRowLocals = composer.z();
                    x1.i buttonRowFactory = x1.j_2.a();
                    y0.a_2 buttonRowContent = v1.w0_2.h(buttonRowModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(buttonRowFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 buttonRowSetHash = p9.i.r(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.C() || !dl.l_2.b(composer.L(), buttonRowHash)) {
                        p9.i.v(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                    }
                    buttonRowContent.g(r1_2.a(composer), composer, zero);
                    composer.V(2058660585);
                    long buttonBorder = ((BaseColors) composer.k(k9.a_2.b())).i();
                    long buttonText = ((BaseColors) composer.k(k9.a_2.b())).i();
                    long buttonBackground = ((BaseColors) composer.k(k9.a_2.b())).k();
                    f2.e0_2 buttonStyle = ((a9) composer.k(k9.a_2.d())).d();
                    i1.n0_2 buttonShape = ((fk.AppDimens) composer.k(k9.a_2.c())).a();
                    composer.V(-1224400529);
                    // The handler is rebuilt when onSkuClick's group (bits 16-18) reads 131072 or
                    // an index group is high. Selector 2 keeps this action apart from the SKU
                    // box's selector 1 on the same callback.
                    int reselectInvalid = (cartIndexBits == 32 ? 1 : 0) | ((dirtyDefaults & 0x70000) == 131072 ? 1 : 0)
                            | (shopIndexBits == 256 ? 1 : 0) | (itemIndexBits == 2048 ? 1 : 0);
                    Object reselectHandler = composer.L();
                    if (reselectInvalid != 0 || reselectHandler == empty) {
                        reselectHandler = new IndexedAction(onSkuClick, cartIndex, shopIndex, itemIndex, 2);
                        composer.g0(reselectHandler);
                    }
                    cl.a_2 onReselect = (cl.a_2) reselectHandler;
                    composer.u();
                    y2_2.P("\u91cd\u9009", buttonBackground, buttonText, buttonBorder, 0L, buttonStyle, 0, 4, buttonShape, base,
                            onReselect, composer, 817889286, 0, 80);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                }
            } else {
                // For ordinal 0, a box holds the SKU row made from y2_2.S with its own handler,
                // then a price row pairs the price line with the quantity stepper.
                composer.V(1961244304);
                composer.V(733328855);
                v1.i0 skuBoxPolicy = w.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int skuBoxHash = q0.o_2.B(composer);
                y0.d_2 skuBoxLocals = composer.z();
                x1.i skuBoxFactory = x1.j_2.a();
                y0.a_2 skuBoxContent = v1.w0_2.h(base);
                composer.Y();
                if (composer.C()) {
                    composer.m(skuBoxFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 skuBoxSetHash = p9.i.r(composer, skuBoxPolicy, composer, skuBoxLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), skuBoxHash)) {
                    p9.i.v(skuBoxHash, composer, skuBoxHash, skuBoxSetHash);
                }
                skuBoxContent.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                w.f_2 spaceBetween = w.m_2.b();
                c1.f_2 centerVertically = c1.b_2.k;
                composer.V(212837928);
                app.compose.modifier.Modifier skuBackground = androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.h(base),
                        ((fk.AppDimens) composer.k(k9.a_2.c())).a()), colors.c(), ((fk.AppDimens) composer.k(k9.a_2.c())).a());
                composer.V(-1224400529);
                // Same rebuild rule as the ordinal 1 button (onSkuClick's group at 131072, or a
                // high index group), but with selector 1, so the two actions on one callback stay
                // distinct.
                int skuInvalid = ((dirtyDefaults & 0x70000) == 131072 ? 1 : 0) | (cartIndexBits == 32 ? 1 : 0)
                        | (shopIndexBits == 256 ? 1 : 0) | (itemIndexBits == 2048 ? 1 : 0);
                Object skuHandler = composer.L();
                if (skuInvalid != 0 || skuHandler == empty) {
                    skuHandler = new IndexedAction(onSkuClick, cartIndex, shopIndex, itemIndex, 1);
                    composer.g0(skuHandler);
                }
                cl.a_2 onSkuSelect = (cl.a_2) skuHandler;
                composer.u();
                app.compose.modifier.Modifier skuClickable = y2_2.S(skuBackground, onSkuSelect);
                // The SKU row is padded by horizontalSpace 10 on both sides and 3 above and below,
                // applied on top of the modifier from y2_2.S.
                float skuVerticalPadding = 3;
                app.compose.modifier.Modifier skuModifier = androidx.compose.foundation.layout.a_2.n(skuClickable, horizontalSpace, skuVerticalPadding,
                        horizontalSpace, skuVerticalPadding);
                composer.u();
                composer.V(693286680);
                v1.i0 skuRowPolicy = g1_2.a(spaceBetween, centerVertically, composer);
                composer.V(-1323940314);
                int skuRowHash = q0.o_2.B(composer);
                y0.d_2 skuRowLocals = composer.z();
                x1.i skuRowFactory = x1.j_2.a();
                y0.a_2 skuRowContent = v1.w0_2.h(skuModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(skuRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 skuRowSetHash = p9.i.r(composer, skuRowPolicy, composer, skuRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), skuRowHash)) {
                    p9.i.v(skuRowHash, composer, skuRowHash, skuRowSetHash);
                }
                p9.i.B(composer, skuRowContent, composer, zero, 2058660585);
                String skuName = product.getSkuName();
                long skuColor = colors.e();
                f2.e0_2 skuStyle = f2.e0_2.a(((a9) composer.k(k9.a_2.d())).b(), 0L, android.support.v4.media.session.b_2.z(10),
                        null, null, 0L, 0L, null, null, 16777213);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // The SKU name gets a LayoutWeightElement of weight 1 with fill true, so it takes
                // the row width the icon leaves. The ternary keeps 1.0F, since that is not above
                // Float.MAX_VALUE.
                u8_2.b(skuName,
                        androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, smallSpace, 0.0F, 11), skuColor, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, skuStyle, composer, 0, 3120, 55288);
                composer.V(-1742277373);
                m1.f_2 arrowPainter = android.support.v4.media.a_2.K(2131231023, composer);
                long arrowTint = colors.e();
                q3_2.b(arrowPainter, "",
                        androidx.compose.foundation.layout.a_2.i(mh.d_2.i0(androidx.compose.foundation.layout.d_2.p(base,
                        15), -90.0F), 4, 0.0F, 2), arrowTint, composer, 48, 0);
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                w.f_2 priceSpaceBetween = w.m_2.b();
                app.compose.modifier.Modifier priceRowModifier = androidx.compose.foundation.layout.d_2.h(base);
                composer.V(693286680);
                v1.i0 priceRowPolicy = g1_2.a(priceSpaceBetween, centerVertically, composer);
                composer.V(-1323940314);
                int priceRowHash = q0.o_2.B(composer);
                y0.d_2 priceRowLocals = composer.z();
                x1.i priceRowFactory = x1.j_2.a();
                y0.a_2 priceRowContent = v1.w0_2.h(priceRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(priceRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 priceRowSetHash = p9.i.r(composer, priceRowPolicy, composer, priceRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), priceRowHash)) {
                    p9.i.v(priceRowHash, composer, priceRowHash, priceRowSetHash);
                }
                p9.i.B(composer, priceRowContent, composer, zero, 2058660585);
                app.compose.modifier.Modifier priceColumnModifier = androidx.compose.foundation.layout.d_2.h(base);
                composer.V(-483455358);
                v1.i0 priceColumnPolicy = w.w_2.a(top, start, composer);
                composer.V(-1323940314);
                int priceColumnHash = q0.o_2.B(composer);
                y0.d_2 priceColumnLocals = composer.z();
                x1.i priceColumnFactory = x1.j_2.a();
                y0.a_2 priceColumnContent = v1.w0_2.h(priceColumnModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(priceColumnFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 priceColumnSetHash = p9.i.r(composer, priceColumnPolicy, composer, priceColumnLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), priceColumnHash)) {
                    p9.i.v(priceColumnHash, composer, priceColumnHash, priceColumnSetHash);
                }
                p9.i.B(composer, priceColumnContent, composer, zero, 2058660585);
                composer.V(693286680);
                v1.i0 priceLinePolicy = g1_2.a(startArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int priceLineHash = q0.o_2.B(composer);
                y0.d_2 priceLineLocals = composer.z();
                x1.i priceLineFactory = x1.j_2.a();
                y0.a_2 priceLineContent = v1.w0_2.h(base);
                composer.Y();
                if (composer.C()) {
                    composer.m(priceLineFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 priceLineSetHash = p9.i.r(composer, priceLinePolicy, composer, priceLineLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), priceLineHash)) {
                    p9.i.v(priceLineHash, composer, priceLineHash, priceLineSetHash);
                }
                priceLineContent.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                // The price text is a fixed currency prefix followed by getPrice() as Java string
                // conversion prints it, with no rounding or formatting.
                String priceText = "\u00a5" + product.getPrice();
                long priceColor = ((BaseColors) composer.k(k9.a_2.b())).i();
                long priceSize = android.support.v4.media.session.b_2.z(14);
                k2.j_2 boldWeight = k2.j_2.b;
                k2.j_2 priceWeight = gm.d_2.y();
                app.compose.modifier.Modifier pricePadding = androidx.compose.foundation.layout.a_2.o(base, 3, 0.0F, 0.0F, 0.0F, 14);
                v1.n_2 baseline = v1.c_2.a;
                // The price modifier adds a WithAlignmentLineElement on the line v1.c_2.a held in
                // baseline, after a start padding of 3.
                u8_2.b(priceText, pricePadding.n(new WithAlignmentLineElement(baseline)), priceColor, priceSize, null,
                        priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                Product linkedProduct = product.getProduct();
                // The original price appears only when getProduct() is non-null and its
                // getOriginalPrice() is non-null. The text calls getProduct() again and relies on
                // getting that same non-null product.
                if ((linkedProduct != null ? linkedProduct.getOriginalPrice() : null) != null) {
                    composer.V(-39418268);
                    String originalPriceText = "\u00a5" + product.getProduct().getOriginalPrice();
                    long originalPriceColor = ((BaseColors) composer.k(k9.a_2.b())).e();
                    long originalPriceSize = android.support.v4.media.session.b_2.z(10);
                    u8_2.b(originalPriceText, androidx.compose.foundation.layout.a_2.o(base, smallSpace, 0.0F, 0.0F, 0.0F, 14),
                            originalPriceColor, originalPriceSize, null, null, 0L, q2.j_2.d, null, 0L, 0, false, 0, 0, null,
                            null, composer, 100666416, 0, 130800);
                } else {
                    composer.V(-76947426);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                w.c_2 endArrangement = w.m_2.b;
                app.compose.modifier.Modifier stepperRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, 2, 0.0F, 0.0F, 13));
                composer.V(693286680);
                v1.i0 stepperRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int stepperRowHash = q0.o_2.B(composer);
                y0.d_2 stepperRowLocals = composer.z();
                x1.i stepperRowFactory = x1.j_2.a();
                y0.a_2 stepperRowContent = v1.w0_2.h(stepperRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(stepperRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 stepperRowSetHash = p9.i.r(composer, stepperRowPolicy, composer, stepperRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), stepperRowHash)) {
                    p9.i.v(stepperRowHash, composer, stepperRowHash, stepperRowSetHash);
                }
                p9.i.B(composer, stepperRowContent, composer, zero, 2058660585);
                composer.V(1721521608);
                c1.g_2 centerEnd = c1.b_2.f;
                app.compose.modifier.Modifier stepperBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.s(base,
                        100), horizontalSpace, 0.0F, 2);
                composer.V(733328855);
                v1.i0 stepperBoxPolicy = w.r_2.c(centerEnd, false, composer);
                composer.V(-1323940314);
                int stepperBoxHash = q0.o_2.B(composer);
                y0.d_2 stepperBoxLocals = composer.z();
                x1.i stepperBoxFactory = x1.j_2.a();
                y0.a_2 stepperBoxContent = v1.w0_2.h(stepperBoxModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(stepperBoxFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 stepperBoxSetHash = p9.i.r(composer, stepperBoxPolicy, composer, stepperBoxLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), stepperBoxHash)) {
                    p9.i.v(stepperBoxHash, composer, stepperBoxHash, stepperBoxSetHash);
                }
                p9.i.B(composer, stepperBoxContent, composer, zero, 2058660585);
                int num = product.getNum();
                int optMinimum = product.getOptMinimum();
                int doubledNumber = product.getDoubledNumber();
                int canBuyMaxNumber = product.getCanBuyMaxNumber();
                Product limitProduct = product.getProduct();
                // maxMessage takes the first literal only when getProduct() is non-null and
                // isLimit() is true; a null product falls back to the second. minMessage places
                // getOptMinimum() between a fixed prefix and suffix, so 2 gives prefix, "2",
                // suffix.
                String maxMessage = limitProduct != null && limitProduct.isLimit()
                        ? "\u60a8\u5df2\u8fbe\u5230\u9650\u8d2d\u6570\u91cf\u8d85\u51fa\u8303\u56f4"
                        : "\u60a8\u5df2\u8fbe\u5230\u6700\u5927\u5e93\u5b58";
                boolean hasMinimum = product.hasMinimum();
                String minMessage = "\u6700\u5c11" + product.getOptMinimum() + "\u4e2a\u8d77\u552e";
                app.compose.modifier.Modifier stepperModifier = y2_2.R(hc.a_2.D(base, 0.8F, 0.8F));
                composer.V(-1224400529);
                // The handler is rebuilt when onNumChange's group (bits 13-15) reads 16384 or an
                // index group is high. IndexedCallback uses selector 0 here and selector 1 for the
                // checkbox.
                int numInvalid = (cartIndexBits == 32 ? 1 : 0) | ((dirtyDefaults & 0xe000) == 16384 ? 1 : 0)
                        | (shopIndexBits == 256 ? 1 : 0) | (itemIndexBits == 2048 ? 1 : 0);
                Object numHandler = composer.L();
                if (numInvalid != 0 || numHandler == empty) {
                    numHandler = new IndexedCallback(onNumChange, cartIndex, shopIndex, itemIndex, 0);
                    composer.g0(numHandler);
                }
                cl.c_2 onNumberChange = (cl.c_2) numHandler;
                composer.u();
                // The stepper receives num, optMinimum, canBuyMaxNumber, hasMinimum, both messages
                // and doubledNumber, all read from the product during this pass.
                l1_2.c(stepperModifier, num, 0.0F, optMinimum, canBuyMaxNumber, onNumberChange, 0L, 0L, false, hasMinimum,
                        maxMessage, minMessage, doubledNumber, null, composer, 0, 16836);
                composer.u();
                composer.t();
                composer.u();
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
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The tax line needs showTax, a false result from dl.l_2.b(getP_delivery(),
            // "china_general"), and neither isSelloutForOption() nor isDelisted(). If any one
            // fails, only the key 499900014 is passed.
            if (showTax && !dl.l_2.b(product.getP_delivery(), "china_general") && !product.isSelloutForOption()
                    && !product.isDelisted()) {
                composer.V(546189896);
                w.c_2 endArrangement = w.m_2.b;
                app.compose.modifier.Modifier taxRowModifier = androidx.compose.foundation.layout.d_2.h(base);
                composer.V(693286680);
                v1.i0 taxRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int taxRowHash = q0.o_2.B(composer);
                y0.d_2 taxRowLocals = composer.z();
                x1.i taxRowFactory = x1.j_2.a();
                y0.a_2 taxRowContent = v1.w0_2.h(taxRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(taxRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 taxRowSetHash = p9.i.r(composer, taxRowPolicy, composer, taxRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), taxRowHash)) {
                    p9.i.v(taxRowHash, composer, taxRowHash, taxRowSetHash);
                }
                p9.i.B(composer, taxRowContent, composer, zero, 2058660585);
                // When dl.l_2.b finds getP_contain_tax() matching "Y", a fixed literal is shown.
                // Otherwise the estimated amount is built from getP_shui().
                if (dl.l_2.b(product.getP_contain_tax(), "Y")) {
                    composer.V(1501546275);
                    long taxColor = colors.h();
                    f2.e0_2 taxStyle = ((a9) composer.k(k9.a_2.d())).d();
                    u8_2.b("\u4ef7\u683c\u5df2\u542b\u7a0e",
                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallSpace, horizontalSpace, 0.0F, 9), taxColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taxStyle, composer, 54, 0, 65528);
                    composer.u();
                } else {
                    composer.V(1501864800);
                    // String.format with %.2f rounds to two decimals in the default locale: 12.5
                    // gives "12.50" and 3.456 gives "3.46". A locale with a decimal comma gives
                    // "12,50".
                    String taxAmount = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(product.getP_shui())}, 1));
                    // The amount goes through te.c_2.b(1, 0, taxAmount) when ll.p_2.Y(taxAmount,
                    // "0") is true and is used as it is otherwise. The result is appended to a
                    // fixed prefix with concat.
                    String taxText = "\u9884\u8ba1\u7a0e\u8d39 \u00a5".concat(ll.p_2.Y(taxAmount, "0")
                            ? te.c_2.b(1, 0, taxAmount) : taxAmount);
                    long taxColor = colors.h();
                    f2.e0_2 taxStyle = ((a9) composer.k(k9.a_2.d())).d();
                    u8_2.b(taxText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallSpace, horizontalSpace, 0.0F, 9),
                            taxColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taxStyle, composer, 48, 0, 65528);
                    composer.u();
                }
                p9.i.A(composer);
            } else {
                composer.V(499900014);
                composer.u();
            }
            // This line is shown only for a positive getDiffMinimum(). The number sits between a
            // fixed prefix and suffix, so 2 gives prefix, "2", suffix.
            if (product.getDiffMinimum() > 0) {
                composer.V(547083564);
                w.c_2 endArrangement = w.m_2.b;
                app.compose.modifier.Modifier diffRowModifier = androidx.compose.foundation.layout.d_2.h(base);
                composer.V(693286680);
                v1.i0 diffRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int diffRowHash = q0.o_2.B(composer);
                y0.d_2 diffRowLocals = composer.z();
                x1.i diffRowFactory = x1.j_2.a();
                y0.a_2 diffRowContent = v1.w0_2.h(diffRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(diffRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 diffRowSetHash = p9.i.r(composer, diffRowPolicy, composer, diffRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), diffRowHash)) {
                    p9.i.v(diffRowHash, composer, diffRowHash, diffRowSetHash);
                }
                diffRowContent.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                String diffText = "\u518d\u9009" + product.getDiffMinimum() + "\u4e2a\u53ef\u4e0b\u5355";
                long diffColor = colors.h();
                f2.e0_2 diffStyle = ((a9) composer.k(k9.a_2.d())).d();
                u8_2.b(diffText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallSpace, horizontalSpace, 0.0F, 9),
                        diffColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diffStyle, composer, 48, 0, 65528);
                p9.i.A(composer);
            } else {
                composer.V(499900014);
                composer.u();
            }
            // This line is shown only when getEditDoubled() is exactly 1 and the status is
            // SkuStatus.Normal. getDoubledNumber() sits between a fixed prefix and suffix.
            if (product.getEditDoubled() == 1 && product.productStatus() == app.model2.SkuStatus.Normal) {
                composer.V(547620298);
                w.c_2 endArrangement = w.m_2.b;
                app.compose.modifier.Modifier doubledRowModifier = androidx.compose.foundation.layout.d_2.h(base);
                composer.V(693286680);
                v1.i0 doubledRowPolicy = g1_2.a(endArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int doubledRowHash = q0.o_2.B(composer);
                y0.d_2 doubledRowLocals = composer.z();
                x1.i doubledRowFactory = x1.j_2.a();
                y0.a_2 doubledRowContent = v1.w0_2.h(doubledRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(doubledRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 doubledRowSetHash = p9.i.r(composer, doubledRowPolicy, composer, doubledRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), doubledRowHash)) {
                    p9.i.v(doubledRowHash, composer, doubledRowHash, doubledRowSetHash);
                }
                doubledRowContent.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                String doubledText = "\u5df2\u8c03\u6574\u4e3a" + product.getDoubledNumber() + "\u7684\u500d\u6570";
                long doubledColor = colors.h();
                f2.e0_2 doubledStyle = ((a9) composer.k(k9.a_2.d())).d();
                u8_2.b(doubledText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallSpace, horizontalSpace, 0.0F, 9),
                        doubledColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doubledStyle, composer, 48, 0,
                        65528);
                p9.i.A(composer);
            } else {
                composer.V(499900014);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // finalModifier is the modifier as reassigned on the render path, which is
        // ModifierCompanion.a after defaults; on the skip path it is the parameter.
        app.compose.modifier.Modifier finalModifier = modifier;
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // ProductCardContent carries actualImageModifier, actualItemClick and actualLongPress,
            // and imageSize and padding as the defaults may have replaced them, plus all three
            // original masks. It is handed over through a d call rather than a field assignment.
            restartScope.d(new ProductCardContent(product, cartIndex, shopIndex, itemIndex, editing, finalModifier, checkable,
                    showTax, backgroundColor, imageSize, padding, actualImageModifier, onNumChange, onSkuClick, onCheckChange,
                    onProductClick, actualItemClick, actualLongPress, onItemEvent, onFindSimilar, changed, changed1, changed2));
        }
    }

    /**
     * Builds a column on the BaseColors background. At the top is a title bar with a fixed literal
     * title, a remembered NavigationAction(7) and showBack. Below is a box with weight 1 and side
     * padding 15 that holds l1_2.v. That call gets the boolean from viewModel.e, a remembered
     * FlagResetAction(viewModel, 5), and content aa.h_2 capturing viewModel, listState and items
     * with selector 5.
     */
    public static final void showCartList(List items, CartViewModel viewModel, x.t_2 listState, boolean showBack, app.lambda.Composer composer,
            int changed) {
        Integer zero = 0;
        items.getClass();
        composer.W(-1413387253);
        // items sits at bits 1-3, viewModel at 4-6, listState at 7-9 (filled by composer.f) and
        // showBack at 10-12 (composer.g). The test 0x493 masked to 1170 below needs all four
        // groups low.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(listState) ? 256 : 128)
                | (composer.g(showBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // No parameter has a default here, so the two branches differ only in whether
            // composer.P() runs before composer.s().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    ((BaseColors) composer.k(k9.a_2.c)).background, i1.i0.a);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = v1.w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            composer.V(1849434622);
            Object backAction = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new NavigationAction(7);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            // dirty & 0x1c00 passes showBack's group straight through, since showBack is also
            // l1_2.a's fourth argument at bits 10-12. 0x36 sets the title and onBack groups to 3.
            l1_2.a("\u8d2d\u7269\u8f66", onBack, 0L, showBack, null, null, composer, dirty & 0x1c00 | 0x36, 52);
            app.compose.modifier.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(w.x_2.a(base, 1.0F), 15, 0.0F, 2);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            y0.a_2 boxContent = v1.w0_2.h(contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            q0.o_2.R(setLocals, boxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                p9.i.v(boxHash, composer, boxHash, setHash);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException.
            boolean refreshing = (Boolean) viewModel.e.getValue();
            composer.V(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.L();
            if (viewModelChanged || refreshAction == empty) {
                // The refresh action captures only viewModel. It is rebuilt only when
                // composer.h(viewModel) is true or the read returns the empty sentinel.
                refreshAction = new FlagResetAction(viewModel, 5);
                composer.g0(refreshAction);
            }
            cl.a_2 onRefresh = (cl.a_2) refreshAction;
            composer.r(false);
            l1_2.v(refreshing, false, null, onRefresh, null, y0.f_2.b(composer, -295178330, new aa.h_2(viewModel, listState, items, 5)),
                    composer, 196608, 22);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.aftersales.AfterSalesContentLambda(items, viewModel, listState, showBack, changed);
        }
    }

    /**
     * Resolves a CartViewModel when defaulted and runs an effect keyed by the lifecycle owner and
     * the model. It then passes model.f and a PaymentScreenLambda to y2_2.E. After that it adds
     * the option sheet, the delete dialog, a second popup with its own list, and a third dialog
     * driven by model.g. Last, it reads the saved "needRefresh" entry of the current navigation
     * entry and, when that is set, runs a PurchaseCoroutine effect.
     */
    public static final void showCartScreen(CartViewModel viewModel, boolean showBack, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(1571109103);
        // viewModel's group is always 2, so it never blocks a skip; bit 1 of defaults marks
        // showBack as defaulted. Example: showTabPage passes changed 0 and defaults 3, which gives
        // showBackDefault 2 and dirty 0x32, fixing showBack's group at 3 without calling
        // composer.g.
        int dirty = changed | 2;
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty = changed | 0x32;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBack) ? 32 : 16;
        }
        CartViewModel model;
        // 0x13 masked to 18 needs bit 0 clear and both groups low.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                model = viewModel;
            } else {
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = j4.b_2.a(composer);
                // Without a ViewModelStoreOwner, ie.i.n receives the message and the function
                // returns at once, before composer.s() and before any restart object is stored.
                if (storeOwner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The creation extras come from the owner's c() when it implements
                // HasDefaultViewModelProviderFactory, and from i4.a_2.b otherwise.
                androidx.lifecycle.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c() : i4.a_2.b;
                androidx.lifecycle.ViewModel created = jh.e_2.G(CartViewModel.class, storeOwner, extras, composer);
                composer.r(false);
                model = (CartViewModel) created;
                // showBack is forced to false only here, on the default branch; on the skip path
                // and the bit-0 branch it stays as passed.
                if (showBackDefault != 0) {
                    showBack = false;
                }
            }
            composer.s();
            p9.r_2.t(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // model.g and model.k are read once into locals. The delete dialog is built only while
            // model.k's value is true, but the last dialog is always built, with model.g's value
            // as its visibility.
            q0.a1_2 authDialogState = model.g;
            q0.a1_2 deleteDialogState = model.k;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(y1.m0_2.d);
            composer.V(-1633490746);
            boolean effectInvalid = composer.h(lifecycleOwner) | composer.h(model);
            Object effect = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (effectInvalid || effect == empty) {
                // This screen passes selector 12 to MultiTaskLambda, while showFootprintScreen
                // passes 13 with its own view model.
                effect = new MultiTaskLambda(lifecycleOwner, model, null, 12);
                composer.g0(effect);
            }
            cl.e_2 effectBlock = (cl.e_2) effect;
            composer.r(false);
            kotlin.Unit unit = ok.l_2.a;
            q0.o_2.e(effectBlock, unit, composer);
            y2_2.E((Boolean) model.f.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -200696298, new PaymentScreenLambda(model, showBack, 0)), composer, 196608);
            // The sheet takes the Product from model.l and the boolean from model.j, plus four
            // handlers that each capture only model: FlagResetAction 2, CartActionLambda 4, and
            // CartActions 1 and 2. CardAction.ChangeSku goes in as the sheet's second argument.
            Product panelProduct = (Product) model.l.getValue();
            boolean panelVisible = (Boolean) model.j.getValue();
            composer.V(5004770);
            boolean dismissInvalid = composer.h(model);
            Object dismissAction = composer.L();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new FlagResetAction(model, 2);
                composer.g0(dismissAction);
            }
            cl.a_2 onPanelDismiss = (cl.a_2) dismissAction;
            composer.r(false);
            composer.V(5004770);
            boolean confirmInvalid = composer.h(model);
            Object confirmAction = composer.L();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new CartActionLambda(model, 4);
                composer.g0(confirmAction);
            }
            cl.f_2 onPanelConfirm = (cl.f_2) confirmAction;
            composer.r(false);
            composer.V(5004770);
            boolean skuInvalid = composer.h(model);
            Object skuAction = composer.L();
            if (skuInvalid || skuAction == empty) {
                skuAction = new CartActions(model, 1);
                composer.g0(skuAction);
            }
            cl.c_2 onSkuChange = (cl.c_2) skuAction;
            composer.r(false);
            composer.V(5004770);
            boolean panelInvalid = composer.h(model);
            Object panelAction = composer.L();
            if (panelInvalid || panelAction == empty) {
                panelAction = new CartActions(model, 2);
                composer.g0(panelAction);
            }
            cl.c_2 onPanelAction = (cl.c_2) panelAction;
            composer.r(false);
            app.product.detail.ProductScreens.optionSheet(panelProduct, app.model2.CardAction.ChangeSku, panelVisible, null, 0, 0, onPanelDismiss, onPanelConfirm, onSkuChange, null,
                    onPanelAction, null, null, composer, 48, 0, 6712);
            if ((Boolean) deleteDialogState.getValue()) {
                composer.V(-1641010207);
                boolean deleteVisible = (Boolean) deleteDialogState.getValue();
                // The message places model.s's value, cast to String, between a fixed prefix and
                // suffix. A value of another type throws ClassCastException.
                String deleteMessage = "\u786e\u5b9a\u5220\u9664\u8d2d\u7269\u8f66\u4e2d\u7684 " + (String) model.s.getValue()
                        + " \u4e2a\u5546\u54c1\u5417?";
                composer.V(5004770);
                boolean deleteDismissInvalid = composer.h(model);
                Object deleteDismiss = composer.L();
                if (deleteDismissInvalid || deleteDismiss == empty) {
                    deleteDismiss = new FlagResetAction(model, 3);
                    composer.g0(deleteDismiss);
                }
                cl.a_2 onDeleteDismiss = (cl.a_2) deleteDismiss;
                composer.r(false);
                composer.V(5004770);
                boolean deleteConfirmInvalid = composer.h(model);
                Object deleteConfirm = composer.L();
                if (deleteConfirmInvalid || deleteConfirm == empty) {
                    // Delete confirm uses CartActions with selector 3 and delete dismiss uses
                    // FlagResetAction with selector 3; both are rebuilt only when model differs.
                    deleteConfirm = new CartActions(model, 3);
                    composer.g0(deleteConfirm);
                }
                cl.c_2 onDeleteConfirm = (cl.c_2) deleteConfirm;
                composer.r(false);
                y2_2.b(deleteVisible, onDeleteDismiss, "\u63d0\u793a", deleteMessage, null, null, onDeleteConfirm, null, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 384, 8388528);
                composer.r(false);
            } else {
                composer.V(-1647364525);
                composer.r(false);
            }
            // The second popup takes its visibility from model.p and its items from model.q. It
            // also gets a fixed literal, ShopActionHandler(model, 2) for item clicks, and
            // FlagResetAction(model, 4) to dismiss.
            boolean delistedVisible = (Boolean) model.p.getValue();
            a1.w_2 delistedItems = model.q;
            composer.V(5004770);
            boolean delistedClickInvalid = composer.h(model);
            Object delistedClick = composer.L();
            if (delistedClickInvalid || delistedClick == empty) {
                delistedClick = new ShopActionHandler(model, 2);
                composer.g0(delistedClick);
            }
            cl.e_2 onDelistedItemClick = (cl.e_2) delistedClick;
            composer.r(false);
            composer.V(5004770);
            boolean delistedDismissInvalid = composer.h(model);
            Object delistedDismiss = composer.L();
            if (delistedDismissInvalid || delistedDismiss == empty) {
                delistedDismiss = new FlagResetAction(model, 4);
                composer.g0(delistedDismiss);
            }
            cl.a_2 onDelistedDismiss = (cl.a_2) delistedDismiss;
            composer.r(false);
            na.a_2.d(delistedVisible, delistedItems,
                    "\u5546\u54c1\u5df2\u4e0b\u67b6\uff0c\u770b\u770b\u5176\u4ed6\u70ed\u9500\u5546\u54c1\u5427",
                    onDelistedItemClick, onDelistedDismiss, composer, 384);
            boolean authVisible = (Boolean) authDialogState.getValue();
            composer.V(5004770);
            // Both handlers of this dialog capture authDialogState and are rebuilt when
            // composer.f(authDialogState) is true. BooleanStateAction uses selector 3 and
            // StateSetLambda uses selector 2.
            boolean authDismissInvalid = composer.f(authDialogState);
            Object authDismiss = composer.L();
            if (authDismissInvalid || authDismiss == empty) {
                authDismiss = new app.comment.BooleanStateAction(authDialogState, 3);
                composer.g0(authDismiss);
            }
            cl.a_2 onAuthDismiss = (cl.a_2) authDismiss;
            composer.r(false);
            composer.V(5004770);
            boolean authConfirmInvalid = composer.f(authDialogState);
            Object authConfirm = composer.L();
            if (authConfirmInvalid || authConfirm == empty) {
                authConfirm = new app.comment.StateSetLambda(authDialogState, 2);
                composer.g0(authConfirm);
            }
            cl.c_2 onAuthConfirm = (cl.c_2) authConfirm;
            composer.r(false);
            y2_2.d(authVisible, onAuthDismiss, "\u6e29\u99a8\u63d0\u793a",
                    "\u8d2d\u4e70\u8de8\u5883\u5546\u54c1\u9700\u5148\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\uff0c\u4ee5\u786e\u4fdd\u987a\u5229\u6e05\u5173\uff0c\n\u8bf7\u5148\u5b8c\u6210\u8ba4\u8bc1\u4ee5\u7ee7\u7eed\u64cd\u4f5c\u3002",
                    "\u53bb\u8ba4\u8bc1", "\u7a0d\u540e\u518d\u8bf4", false, onAuthConfirm, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0,
                    0, 0, null, composer, 224640, 4194112);
            NorrovexApplication application = NorrovexApplication.instance;
            // Each link of this chain may be null. A missing controller, f() entry or h() handle
            // all leave needRefresh false.
            androidx.navigation.NavController navController = app.media.AppContainer.getContainer().navController;
            androidx.navigation.NavBackStackEntry backStackEntry;
            androidx.lifecycle.SavedStateHandle savedState;
            boolean needRefresh;
            if (navController != null && (backStackEntry = navController.f()) != null
                    && (savedState = backStackEntry.h()) != null) {
                // needRefresh is the result of dl.l_2.b on the saved "needRefresh" entry and
                // Boolean.TRUE.
                needRefresh = dl.l_2.b(savedState.b("needRefresh"), Boolean.TRUE);
            } else {
                needRefresh = false;
            }
            // Reload the cart when the previous screen asked for a refresh.
            if ((Boolean) q0.o_2.N(needRefresh, composer).getValue()) {
                composer.V(-1639500383);
                composer.V(5004770);
                boolean refreshInvalid = composer.h(model);
                Object refreshEffect = composer.L();
                if (refreshInvalid || refreshEffect == empty) {
                    // PurchaseCoroutine captures model, a null second argument and selector 1. It
                    // goes to q0.o_2.e with the constant key unit, the same key as the lifecycle
                    // effect above.
                    refreshEffect = new PurchaseCoroutine(model, null, 1);
                    composer.g0(refreshEffect);
                }
                cl.e_2 refreshBlock = (cl.e_2) refreshEffect;
                composer.r(false);
                q0.o_2.e(refreshBlock, unit, composer);
            } else {
                composer.V(-1647364525);
            }
            composer.r(false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // ScreenContent holds model as resolved, showBack as possibly reset, the original
            // changed and defaults, and selector 0; showFootprintScreen uses selector 1.
            restartScope.d = new ScreenContent(model, showBack, changed, defaults, 0);
        }
    }

    /**
     * Fills a4_2.d with a background from a4_2.u(actualColors.white) and a content slot under key
     * 672701386 built from CategoryPanelContent. result sits at bits 1-3, modifier at 4-6
     * (composer.f), onPageClick at 13-15 and onItemClick at 16-18. 0xc80 gives colors the value 1
     * and columnCount the value 3, so neither is compared.
     */
    public static final void showCategorySection(CategoryResult result, app.compose.modifier.Modifier modifier, BaseColors colors, int columnCount,
            cl.a_2 onPageClick, cl.c_2 onItemClick, app.lambda.Composer composer, int changed) {
        composer.W(-1539313412);
        BaseColors actualColors;
        if (((changed | (composer.h(result) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0xc80
                | (composer.h(onPageClick) ? 16384 : 8192) | (composer.h(onItemClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.D()) {
            composer.P();
            actualColors = colors;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // A caller's colors and columnCount survive only when bit 0 of changed is set and
                // composer.B() is false; otherwise they become the BaseColors from k9.a_2.c and 3.
                colors = (BaseColors) composer.k(k9.a_2.c);
                columnCount = 3;
            }
            actualColors = colors;
            composer.s();
            a4_2.d(null, null, a4_2.u(actualColors.white, composer, 0), null,
                    y0.f_2.b(composer, 672701386, new app.shop.ui.CategoryPanelContent(modifier, columnCount, result, onPageClick, actualColors, onItemClick)),
                    composer, 196608, 27);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new b8.a_2(result, modifier, actualColors, columnCount, onPageClick, onItemClick, changed);
        }
    }

    /**
     * items sits at bits 1-3, refreshing at 4-6 and onRefresh at 7-9; the modifier at 10-12 is
     * fixed at 3 by 0xc00. listState sits at 13-15, onItemClick at 16-18 and onFavoriteClick at
     * 19-21. The test 0x92493 masked to 599186 needs all seven groups low and bit 0 clear. The
     * modifier falls back to ModifierCompanion.a except on the bit-0 branch.
     */
    public static final void showSelectableList(List items, boolean refreshing, cl.a_2 onRefresh, app.compose.modifier.Modifier modifier,
            x.t_2 listState, cl.c_2 onItemClick, cl.c_2 onFavoriteClick, app.lambda.Composer composer, int changed) {
        composer.W(-571832838);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | 0xc00 | (composer.f(listState) ? 16384 : 8192) | (composer.h(onItemClick) ? 131072 : 65536)
                | (composer.h(onFavoriteClick) ? 1048576 : 524288);
        app.compose.modifier.Modifier actualModifier;
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualModifier = modifier;
            } else {
                actualModifier = app.compose.modifier.ModifierCompanion.a;
            }
            composer.s();
            // dirty >> 3 & 0xe shifts refreshing from bits 4-6 to 1-3, and dirty << 3 & 0x1c00
            // shifts onRefresh from 7-9 to 10-12, their places as l1_2.v's first and fourth
            // arguments. 0x30000 fixes the content slot's group. ProfileContent captures
            // refreshing, listState, items, the modifier and both wrapped click callbacks.
            l1_2.v(refreshing, false, null, onRefresh, null,
                    y0.f_2.b(composer, -1931681959, new ProfileContent(refreshing, listState, items, actualModifier,
                    app.widgets.WidgetArgs.unary(onItemClick), app.widgets.WidgetArgs.unary(onFavoriteClick))), composer, dirty >> 3 & 0xe | 0x30000 | dirty << 3 & 0x1c00, 22);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AgreementSheetLambda(items, refreshing, onRefresh, actualModifier, listState, onItemClick,
                    onFavoriteClick, changed);
        }
    }

    /**
     * Registers a sync effect keyed by pageListState.h() and adds two y2_2.A bars. It then builds
     * a row on gray120 holding a side column 84 wide, whose items come from CategoryTabContent,
     * and a weighted column with showSelectableList. The same page list, or three placeholder
     * pages when that list is empty, feeds both the side column and the list. selectedTab,
     * tabListState and pageListState link the two through the effect and CategoryTabContent.
     */
    public static final void showCategoryPage(app.compose.modifier.Modifier modifier, HomeViewModel viewModel, BaseColors colors, app.lambda.Composer composer,
            int changed) {
        Integer zero = 0;
        composer.W(1236545547);
        // changed | 6 fixes the modifier's group at 3. viewModel is compared at bits 4-6 when the
        // caller left them clear, and colors gets 0x80 (value 1) when changed & 0x180 is 0.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        app.compose.modifier.Modifier actualModifier;
        BaseColors actualColors;
        // The skip test 0x93 == 146 needs bit 0 clear and all three groups low, with composer.D()
        // true.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.D()) {
            composer.P();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            BaseColors themeColors;
            // On the default path colors comes from k9.a_2.c and the modifier becomes
            // ModifierCompanion.a. actualColors is only set further down, once the side column's
            // content has been built.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualModifier = modifier;
                themeColors = colors;
            } else {
                themeColors = (BaseColors) composer.k(k9.a_2.c);
                actualModifier = base;
            }
            composer.s();
            p9.r_2.t(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            Object scopeHolder = r.h_2.c(773894976, -492369756, composer);
            q0.n0_2 empty = q0.k_2.a;
            Object rememberedScope = scopeHolder == empty ? p9.i.q(q0.o_2.v(composer), composer) : scopeHolder;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) rememberedScope).a;
            composer.r(false);
            composer.V(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.L();
            if (viewModelChanged || refreshAction == empty) {
                // b8.i with 4 and viewModel is the refresh action. It is rebuilt only when
                // viewModel differs or the read returns the empty sentinel.
                refreshAction = new b8.i(4, viewModel);
                composer.g0(refreshAction);
            }
            cl.a_2 onRefresh = (cl.a_2) refreshAction;
            composer.r(false);
            // All list state comes from viewModel: selectedTab from i, refreshing from d, the two
            // list states from g and h, and the pages from f.
            q0.x0_2 selectedTab = viewModel.i;
            boolean refreshing = (Boolean) viewModel.d.getValue();
            x.t_2 tabListState = viewModel.g;
            x.t_2 pageListState = viewModel.h;
            a1.w_2 pageList = viewModel.f;
            List pages = pageList;
            // Placeholder pages while no category page has been loaded yet.
            if (pageList.size() <= 0) {
                bf.d_2 placeholderConfig = bb.e_2.a;
                // Three placeholder CategoryResult objects are built, each around its own
                // ArrayList copy of the same six Category instances. The copy loop walks by index,
                // so all three lists share their elements. The capacity hint comes from
                // pk.k_2.h0(categories, 10). Nothing writes the placeholders back to viewModel, so
                // they are rebuilt on every pass while the list stays empty.
                ArrayList placeholders = new ArrayList<>();
                pages = placeholders;
                ArrayList categories = new ArrayList<>();
                for (int index = 0; index < 6; index++) {
                    categories.add(new Category(null, null, null, null, null, null, null, 127, null));
                }
                for (int index = 0; index < 3; index++) {
                    ArrayList copy = new ArrayList<>(pk.k_2.h0(categories, 10));
                    int size = categories.size();
                    int position = 0;
                    while (position < size) {
                        Object element = categories.get(position);
                        position++;
                        copy.add((Category) element);
                    }
                    placeholders.add(new CategoryResult(copy, null, null, 6, null));
                }
            }
            app.actions.UiActionHandler onItemClick = viewModel.j;
            app.actions.UiActionHandler onFavoriteClick = viewModel.k;
            // The Integer from pageListState.h() is the key q0.o_2.e receives with the sync block.
            // The block captures both list states and selectedTab, a null argument and selector
            // 19, and is rebuilt when composer.f is true for any of the three.
            Integer firstVisible = pageListState.h();
            composer.V(-1746271574);
            boolean syncInvalid = composer.f(pageListState) | composer.f(selectedTab) | composer.f(tabListState);
            Object syncEffect = composer.L();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new a7.b_2(pageListState, tabListState, selectedTab, null, 19);
                composer.g0(syncEffect);
            }
            cl.e_2 syncBlock = (cl.e_2) syncEffect;
            composer.r(false);
            q0.o_2.e(syncBlock, firstVisible, composer);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            // This outer column takes ModifierCompanion.a. The caller's modifier is applied to the
            // row below, through fillModifier, instead.
            y0.a_2 columnContent = v1.w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            columnContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            BaseColors pageColors = themeColors;
            // The first bar's content is built on each pass from AuthScreenLambda with pageColors
            // and selector 0. The second bar reuses the static slot lambdaNeg212368988.
            y2_2.A(null, 0L, 0L, false, null, y0.f_2.b(composer, -1438265541, new AuthScreenLambda(pageColors, 0)), composer,
                    196608, 31);
            y2_2.A(null, 0L, 0L, false, null, lambdaNeg212368988, composer, 196608, 31);
            app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            long pageBackground = pageColors.gray120;
            rj.j0 rectangle = i1.i0.a;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.a_2.b(fillModifier, pageBackground, rectangle);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                p9.i.v(rowHash, composer, rowHash, setHash);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            // ce.b_2.K receives the side box's modifier together with refreshing, so that modifier
            // depends on the refresh state.
            app.compose.modifier.Modifier sideModifier = ce.b_2.K(androidx.compose.foundation.layout.d_2.c(base, 1.0F), refreshing);
            composer.V(733328855);
            v1.i0 sidePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int sideHash = composer.P;
            y0.d_2 sideLocals = composer.n();
            y0.a_2 sideContent = v1.w0_2.h(sideModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, sidePolicy, composer);
            q0.o_2.R(setLocals, sideLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), sideHash)) {
                p9.i.v(sideHash, composer, sideHash, setHash);
            }
            p9.i.D(composer, sideContent, composer, zero, 2058660585);
            float none = 0;
            w.z0_2 noPadding = new w.z0_2(none, none, none, none);
            w.h_2 noSpacing = w.m_2.i(none);
            // The side list's modifier passes 84 through d_2.s and 1.0F through d_2.c, then adds
            // pageColors.white on the shape i1.i0.a.
            app.compose.modifier.Modifier tabsModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(base,
                    84), 1.0F), pageColors.white, rectangle);
            composer.V(-1224400529);
            // The content is rebuilt when composer.h is true for pages, pageColors or
            // coroutineScope, or when composer.f is true for selectedTab or pageListState. The
            // non-short-circuit | evaluates every check on every pass.
            boolean tabsInvalid = composer.h(pages) | composer.f(selectedTab) | composer.h(pageColors) | composer.h(coroutineScope)
                    | composer.f(pageListState);
            Object tabsContent = composer.L();
            if (tabsInvalid || tabsContent == empty) {
                tabsContent = new CategoryTabContent(pages, pageColors, selectedTab, coroutineScope, pageListState);
                composer.g0(tabsContent);
            }
            actualColors = pageColors;
            cl.c_2 tabsBlock = (cl.c_2) tabsContent;
            composer.r(false);
            // 24960 is 0x6180, which puts 3 in groups 2 and 4, the noPadding and noSpacing values
            // made here. tabListState's group stays zero.
            x.i.a(tabsModifier, tabListState, noPadding, false, noSpacing, null, null, false, tabsBlock, composer, 24960, 232);
            p9.i.C(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A LayoutWeightElement with weight 1 and fill true gives the page column the row
            // width left after the 84-wide side list.
            app.compose.modifier.Modifier pagesModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            composer.V(-483455358);
            v1.i0 pagesPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int pagesHash = composer.P;
            y0.d_2 pagesLocals = composer.n();
            y0.a_2 pagesContent = v1.w0_2.h(pagesModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, pagesPolicy, composer);
            q0.o_2.R(setLocals, pagesLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), pagesHash)) {
                p9.i.v(pagesHash, composer, pagesHash, setHash);
            }
            p9.i.D(composer, pagesContent, composer, zero, 2058660585);
            // changed 0 and a null modifier send showSelectableList down its default branch, so
            // its modifier becomes ModifierCompanion.a. pages is the placeholder list whenever
            // viewModel.f is empty.
            showSelectableList(pages, refreshing, onRefresh, null, pageListState, onItemClick, onFavoriteClick, composer, 0);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // CommentLambda receives actualModifier, viewModel, actualColors, the original changed
            // and selector 1.
            restartScope.d = new app.comment.CommentLambda(actualModifier, viewModel, actualColors, changed, 1);
        }
    }

    /**
     * Draws the text "Content for Unknown" in a centred box with padding 16. The only argument
     * checked is changed, where (changed & 3) == 2 allows a skip; showTabPage passes 6, which
     * meets that test.
     */
    public static final void showUnknownTab(int changed, app.lambda.Composer composer) {
        composer.W(-1481258149);
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a,
                    1.0F), 16);
            c1.g_2 center = c1.b_2.e;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                p9.i.v(boxHash, composer, boxHash, setHash);
            }
            p9.i.w(0, boxContent, new r1_2(composer), composer, 2058660585);
            u8_2.b("Content for ".concat("Unknown"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ProductComposeLambda(changed);
        }
    }

    /** The cart list's name for {@link #showTitledProductList}. */
    public static final void showProductGrid(boolean showBack, List items, app.state.LoadState pageLoadStatus, int pageIndex,
            cl.a_2 onBackClick, cl.a_2 onRefreshClick, cl.c_2 onItemClick, cl.c_2 onFavoriteClick, cl.c_2 onDeleteClick,
            cl.c_2 onRenewClick, x.t_2 listState, boolean editing, boolean allChecked, int checkedCount, app.compose.modifier.Modifier modifier,
            app.lambda.Composer composer, int changed) {
        // Forwards all seventeen arguments in order, composer and changed included, so the group
        // bits keep their meaning.
        showTitledProductList(showBack, items, pageLoadStatus, pageIndex, onBackClick, onRefreshClick, onItemClick, onFavoriteClick,
                onDeleteClick, onRenewClick, listState, editing, allChecked, checkedCount, modifier, composer, changed);
    }

    /**
     * Builds a column. At the top is a y2_2.A bar whose content, ComposableTextLambda, captures
     * showBack. Below is a weighted box holding the paged list y2_2.H with side padding 20. Only
     * for a non-empty items list is a bottom bar added from d7_2.a with CartItemLambda. editing
     * and onRenewClick reach each item through ProductCheckItem; allChecked and checkedCount go
     * only to the bottom bar.
     */
    public static final void showTitledProductList(boolean showBack, List items, app.state.LoadState pageLoadStatus, int pageIndex,
            cl.a_2 onBackClick, cl.a_2 onRefreshClick, cl.c_2 onItemClick, cl.c_2 onFavoriteClick, cl.c_2 onDeleteClick,
            cl.c_2 onRenewClick, x.t_2 listState, boolean editing, boolean allChecked, int checkedCount, app.compose.modifier.Modifier modifier,
            app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        // pageLoadStatus, onBackClick and onRefreshClick throw NullPointerException when null.
        // items is not checked at entry.
        pageLoadStatus.getClass();
        onBackClick.getClass();
        onRefreshClick.getClass();
        composer.W(801262384);
        int dirtyBack = changed | (composer.g(showBack) ? 4 : 2);
        int dirtyItems = dirtyBack | (composer.h(items) ? 32 : 16);
        int dirtyStatus = dirtyItems | (composer.d(pageLoadStatus.ordinal()) ? 256 : 128);
        // In the first word, showBack sits at bits 1-3, items at 4-6, pageLoadStatus's ordinal at
        // 7-9 and pageIndex at 10-12. The six callbacks follow, from onBackClick at 13-15 to
        // onRenewClick at 28-30. Because pageLoadStatus is compared by ordinal, statuses with
        // equal ordinals count as equal.
        int dirty = dirtyStatus | (composer.d(pageIndex) ? 2048 : 1024) | (composer.h(onBackClick) ? 16384 : 8192)
                | (composer.h(onRefreshClick) ? 131072 : 65536) | (composer.h(onItemClick) ? 1048576 : 524288)
                | (composer.h(onFavoriteClick) ? 8388608 : 4194304) | (composer.h(onDeleteClick) ? 67108864 : 33554432)
                | (composer.h(onRenewClick) ? 536870912 : 268435456);
        // In the second word, listState sits at bits 1-3, editing at 4-6, allChecked at 7-9 and
        // checkedCount at 10-12, and 0x6000 fixes the modifier at 13-15. The checkedCount term is
        // written with ! but still gives 2048 when composer.d is true and 1024 otherwise, like the
        // other groups.
        int dirtyExtra = (composer.f(listState) ? 4 : 2) | 0x6000 | (composer.g(editing) ? 32 : 16)
                | (composer.g(allChecked) ? 256 : 128) | (!composer.d(checkedCount) ? 1024 : 2048);
        // Both words must read low with bit 0 clear: 0x12492493 masked to 306783378 and 0x2493
        // masked to 9362. composer.D() must also be true.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            p9.r_2.t(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            columnContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            y2_2.A(null, 0L, 0L, false, null, y0.f_2.b(composer, -1198897664, new ComposableTextLambda(showBack)), composer, 196608, 31);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier weightModifier = w.x_2.a(base, 1.0F);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            y0.a_2 boxContent = v1.w0_2.h(weightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            q0.o_2.R(setLocals, boxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                p9.i.v(boxHash, composer, boxHash, setHash);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            float horizontalPadding = 20;
            app.compose.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), ((BaseColors) composer.k(k9.a_2.c)).background, i1.i0.a), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.V(1849434622);
            Object keyHolder = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (keyHolder == empty) {
                // The item key ItemKeyLambda(29) and the content type ProductComposeLambda(0, 6)
                // capture nothing. Each is created once, when its read returns the empty sentinel.
                keyHolder = new ItemKeyLambda(29);
                composer.g0(keyHolder);
            }
            cl.c_2 itemKey = (cl.c_2) keyHolder;
            Object typeHolder = z6.a_2.i(1849434622, composer, false);
            if (typeHolder == empty) {
                typeHolder = new ProductComposeLambda((byte) 0, 6);
                composer.g0(typeHolder);
            }
            cl.e_2 itemContentType = (cl.e_2) typeHolder;
            composer.r(false);
            // Each item's content comes from ProductCheckItem with editing, onRenewClick and
            // selector 0, passed to y0.f_2.b under key -1156221067.
            y0.a_2 itemSlot = y0.f_2.b(composer, -1156221067, new ProductCheckItem(editing, onRenewClick, 0));
            int shifted = dirty << 3;
            // Group moves into y2_2.H: items goes >> 3 from bits 4-6 to 1-3, and listState goes <<
            // 3 from the second word's 1-3 to 4-6. pageLoadStatus and pageIndex stay at 7-12.
            // onBackClick goes << 3 to 16-18 and onRefreshClick << 3 to 19-21. 0x6000000 fixes
            // group 8, the remembered item key, and listModifier's group stays zero.
            y2_2.H(items, listState, pageLoadStatus, pageIndex, listModifier, onBackClick, onRefreshClick, 0, itemKey, null,
                    itemContentType, lambda766859288, itemSlot, composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirtyExtra << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000, 438, 640);
            p9.i.C(composer, false, true, false, false);
            // The bottom bar is built only for a non-empty list. Its content captures the wrapped
            // delete, item and favourite callbacks, allChecked, checkedCount and items, with
            // selector 0.
            if (!((Collection) items).isEmpty()) {
                composer.V(-932276613);
                d7_2.a(null, null, 0L, 0L, 0.0F, 10, y0.f_2.b(composer, 894857948, new CartItemLambda(app.widgets.WidgetArgs.unary(onDeleteClick), allChecked,
                        checkedCount, items, app.widgets.WidgetArgs.unary(onItemClick), app.widgets.WidgetArgs.unary(onFavoriteClick), 0)), composer, 12779520, 95);
            } else {
                composer.V(-940120388);
            }
            composer.r(false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // CartListContent holds every parameter unchanged, together with the original changed.
            restartScope.d = new CartListContent(showBack, items, pageLoadStatus, pageIndex, onBackClick, onRefreshClick,
                    onItemClick, onFavoriteClick, onDeleteClick, onRenewClick, listState, editing, allChecked, checkedCount,
                    modifier, changed);
        }
    }

    /**
     * Follows the same opening as showCartScreen, for a CheckableCartViewModel. It resolves the
     * model when defaulted, runs a MultiTaskLambda effect with selector 13, and passes viewModel.e
     * and PaymentScreenLambda with selector 1 to y2_2.E. No sheets or dialogs follow.
     */
    public static final void showFootprintScreen(CheckableCartViewModel viewModel, boolean showBack, app.lambda.Composer composer, int changed,
            int defaults) {
        composer.W(-1626177153);
        int dirty = changed | 2;
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty = changed | 0x32;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = j4.b_2.a(composer);
                if (storeOwner == null) {
                    // A missing owner returns here, before any restart object is stored.
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c() : i4.a_2.b;
                androidx.lifecycle.ViewModel created = jh.e_2.G(CheckableCartViewModel.class, storeOwner, extras, composer);
                composer.r(false);
                viewModel = (CheckableCartViewModel) created;
                if (showBackDefault != 0) {
                    showBack = false;
                }
            }
            composer.s();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(y1.m0_2.d);
            composer.V(-1633490746);
            boolean effectInvalid = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object effect = composer.L();
            if (effectInvalid || effect == q0.k_2.a) {
                effect = new MultiTaskLambda(lifecycleOwner, viewModel, null, 13);
                composer.g0(effect);
            }
            cl.e_2 effectBlock = (cl.e_2) effect;
            composer.r(false);
            q0.o_2.e(effectBlock, ok.l_2.a, composer);
            y2_2.E((Boolean) viewModel.e.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -1091949210, new PaymentScreenLambda(viewModel, showBack, 1)), composer, 196608);
        }
        // finalViewModel is the resolved model on the default path, and the passed one, possibly
        // null, on the skip path.
        CheckableCartViewModel finalViewModel = viewModel;
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(finalViewModel, showBack, changed, defaults, 1);
        }
    }

    /**
     * Same layout as showTitledProductList, except that a fixed title bar with showBack false
     * takes the place of the y2_2.A bar; this function has no showBack parameter. Key, type and
     * item content differ by selector: ItemKeyLambda(0), ProductComposeLambda(0, 8),
     * ProductCheckItem selector 1, slot lambda831415407 and CartItemLambda selector 1.
     */
    public static final void showFootprintList(List items, app.state.LoadState pageLoadStatus, int pageIndex, cl.a_2 onBackClick,
            cl.a_2 onRefreshClick, cl.c_2 onItemClick, cl.c_2 onFavoriteClick, cl.c_2 onDeleteClick, cl.c_2 onRenewClick,
            x.t_2 listState, boolean editing, boolean allChecked, int checkedCount, app.compose.modifier.Modifier modifier, app.lambda.Composer composer,
            int changed) {
        Integer zero = 0;
        // Unlike showTitledProductList, items is null-checked here along with pageLoadStatus and
        // the two required callbacks.
        items.getClass();
        pageLoadStatus.getClass();
        onBackClick.getClass();
        onRefreshClick.getClass();
        composer.W(1749489239);
        int dirtyItems = changed | (composer.h(items) ? 4 : 2);
        int dirtyStatus = dirtyItems | (composer.d(pageLoadStatus.ordinal()) ? 32 : 16);
        // In the first word, items sits at bits 1-3, pageLoadStatus's ordinal at 4-6 and pageIndex
        // at 7-9. The callbacks run from onBackClick at 10-12 to onRenewClick at 25-27, and
        // listState sits at 28-30. In the second word, editing sits at 1-3, allChecked at 4-6 and
        // checkedCount at 7-9, and 0xc00 fixes the modifier at 10-12.
        int dirty = dirtyStatus | (composer.d(pageIndex) ? 256 : 128) | (composer.h(onBackClick) ? 2048 : 1024)
                | (composer.h(onRefreshClick) ? 16384 : 8192) | (composer.h(onItemClick) ? 131072 : 65536)
                | (composer.h(onFavoriteClick) ? 1048576 : 524288) | (composer.h(onDeleteClick) ? 8388608 : 4194304)
                | (composer.h(onRenewClick) ? 67108864 : 33554432) | (composer.f(listState) ? 536870912 : 268435456);
        int dirtyExtra = 0xc00 | (composer.g(editing) ? 4 : 2) | (composer.g(allChecked) ? 32 : 16)
                | (composer.d(checkedCount) ? 256 : 128);
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            p9.r_2.t(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 columnContent = v1.w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            composer.V(1849434622);
            Object backAction = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new NavigationAction(12);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            // 54 is 0x36, which sets the title and onBack groups to 3. The showBack group stays
            // zero.
            l1_2.a("\u6211\u7684\u8db3\u8ff9", onBack, 0L, false, null, null, composer, 54, 60);
            app.compose.modifier.Modifier weightModifier = w.x_2.a(base, 1.0F);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            y0.a_2 boxContent = v1.w0_2.h(weightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            q0.o_2.R(setLocals, boxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                p9.i.v(boxHash, composer, boxHash, setHash);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            float horizontalPadding = 20;
            app.compose.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), ((BaseColors) composer.k(k9.a_2.c)).background, i1.i0.a), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.V(1849434622);
            Object keyHolder = composer.L();
            if (keyHolder == empty) {
                keyHolder = new ItemKeyLambda(0);
                composer.g0(keyHolder);
            }
            cl.c_2 itemKey = (cl.c_2) keyHolder;
            Object typeHolder = z6.a_2.i(1849434622, composer, false);
            if (typeHolder == empty) {
                typeHolder = new ProductComposeLambda((byte) 0, 8);
                composer.g0(typeHolder);
            }
            cl.e_2 itemContentType = (cl.e_2) typeHolder;
            composer.r(false);
            y0.a_2 itemSlot = y0.f_2.b(composer, -1017833358, new ProductCheckItem(editing, onRenewClick, 1));
            int shiftedBy3 = dirty << 3;
            int shiftedBy6 = dirty << 6;
            // Group moves into y2_2.H: items stays at bits 1-3, and listState goes >> 24 from
            // 28-30 to 4-6. pageLoadStatus goes << 3 to 7-9 and pageIndex << 3 to 10-12.
            // onBackClick goes << 6 to 16-18 and onRefreshClick << 6 to 19-21. 0x6000000 again
            // fixes the item key's group.
            y2_2.H(items, listState, pageLoadStatus, pageIndex, listModifier, onBackClick, onRefreshClick, 0, itemKey, null,
                    itemContentType, lambda831415407, itemSlot, composer,
                    dirty & 0xe | 0x6000000 | dirty >> 24 & 0x70 | shiftedBy3 & 0x380 | shiftedBy3 & 0x1c00
                    | 0x70000 & shiftedBy6 | shiftedBy6 & 0x380000, 438, 640);
            p9.i.C(composer, false, true, false, false);
            if (!((Collection) items).isEmpty()) {
                composer.V(1968966185);
                d7_2.a(null, null, 0L, 0L, 0.0F, 10, y0.f_2.b(composer, 1710447915, new CartItemLambda(app.widgets.WidgetArgs.unary(onDeleteClick), allChecked,
                        checkedCount, items, app.widgets.WidgetArgs.unary(onItemClick), app.widgets.WidgetArgs.unary(onFavoriteClick), 1)), composer, 12779520, 95);
            } else {
                composer.V(1962039297);
            }
            composer.r(false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ListScreenContent(items, pageLoadStatus, pageIndex, onBackClick, onRefreshClick,
                    onItemClick, onFavoriteClick, onDeleteClick, onRenewClick, listState, editing, allChecked, checkedCount,
                    modifier, changed);
        }
    }

    /**
     * Resolves a ProductSelectionViewModel when defaulted, then passes viewModel.e and an
     * AddressEditorSlotCallback with 1 and a zero byte to y2_2.E. changed | 2 fixes the only group
     * low, so the skip test (… & 3) == 2 depends only on bit 0 and composer.D().
     */
    public static final void showFeatureScreen(ProductSelectionViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(1188021770);
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = j4.b_2.a(composer);
                if (storeOwner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c() : i4.a_2.b;
                androidx.lifecycle.ViewModel created = jh.e_2.G(ProductSelectionViewModel.class, storeOwner, extras, composer);
                composer.r(false);
                viewModel = (ProductSelectionViewModel) created;
            }
            composer.s();
            y2_2.E((Boolean) viewModel.e.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, 2096629187, new AddressEditorSlotCallback(viewModel, 1, (byte) 0)), composer, 196608);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // The restart object is a second AddressEditorSlotCallback, built from viewModel and
            // changed.
            restartScope.d = new AddressEditorSlotCallback(viewModel, changed);
        }
    }

    /**
     * Passes u3_2.a a flag and an ExitBackAction, then calls k9.a_2.a with false and content
     * ComposeScreenLambda(viewModel, 0). The flag is the inverse of a remembered state made by
     * q0.o_2.J from Boolean.FALSE. The action captures that state, a string loaded by resource id,
     * and the remembered coroutine scope.
     */
    public static final void showProductPanel(MainViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(-1713308153);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Object scopeHolder = r.h_2.c(773894976, -492369756, composer);
            q0.n0_2 empty = q0.k_2.a;
            Object rememberedScope = scopeHolder == empty ? p9.i.q(q0.o_2.v(composer), composer) : scopeHolder;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) rememberedScope).a;
            Object pressedHolder = z6.a_2.i(1849434622, composer, false);
            if (pressedHolder == empty) {
                // Created only when the read returns the empty sentinel, so later passes read the
                // same state object.
                pressedHolder = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(pressedHolder);
            }
            q0.e2_2 backPressed = (app.lambda.MutableState) pressedHolder;
            composer.r(false);
            String exitHint = a.a_2.P(2131886517, composer);
            boolean backEnabled = !(Boolean) backPressed.getValue();
            composer.V(-1746271574);
            // The action is rebuilt when composer.f(exitHint) or composer.h(coroutineScope) is
            // true. backPressed is the same stored object on every pass, so it is not checked.
            boolean backInvalid = composer.f(exitHint) | composer.h(coroutineScope);
            Object backAction = composer.L();
            if (backInvalid || backAction == empty) {
                backAction = new ExitBackAction(backPressed, exitHint, coroutineScope, 2);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            u3_2.a(backEnabled, onBack, composer, 0);
            k9.a_2.a(false, y0.f_2.b(composer, -100096199, new ComposeScreenLambda(viewModel, 0)), composer, 48);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // Selector 1 marks this function's restart object; showTabContent uses 3, and the
            // content above uses 0.
            restartScope.d = new ComposeScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * Builds a column: showTabPage comes first, given w.x_2.a(base, 1.0F) as its modifier, with
     * showCategoryList below it. Both read selectedTab.h(), so the page and the tab row receive
     * the same index. Selection goes through a StateUpdateFunction on selectedTab, which is
     * rebuilt only when composer.f(selectedTab) is true.
     */
    public static final void showTabContent(MainViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(-1679799392);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            q0.x0_2 selectedTab = viewModel.d;
            a1.w_2 tabs = viewModel.k;
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 columnContent = v1.w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, columnPolicy, composer);
            q0.o_2.R(x1.j_2.f, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            p9.i.w(0, columnContent, new r1_2(composer), composer, 2058660585);
            // showTabPage gets viewModel.e, f and h as its three view models and changed 0, so its
            // groups come only from its own comparisons.
            showTabPage(viewModel.e, viewModel.f, viewModel.h, selectedTab.h(), w.x_2.a(base, 1.0F), composer, 0);
            int selectedIndex = selectedTab.h();
            composer.V(5004770);
            boolean tabChanged = composer.f(selectedTab);
            Object selectAction = composer.L();
            if (tabChanged || selectAction == q0.k_2.a) {
                selectAction = new StateUpdateFunction(selectedTab, 0);
                composer.g0(selectAction);
            }
            cl.c_2 onTabSelect = (cl.c_2) selectAction;
            composer.r(false);
            // changed 0 means showCategoryList compares categoryId, the list and the handler
            // itself.
            showCategoryList(selectedIndex, tabs, onTabSelect, composer, 0);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenLambda(viewModel, changed, 3);
        }
    }

    /**
     * Builds a box around one screen chosen by tabIndex: 0 is HomeScreenKt.HomeTab, 1
     * showCategoryPage, 2 showFootprintScreen, 3 showCartScreen, and 4
     * UserScreenComposables.renderScreen with footprintViewModel. Any other index shows
     * showUnknownTab. Each branch passes its own key to composer.V.
     */
    public static final void showTabPage(ProductViewModel viewModel, HomeViewModel categoryViewModel,
            MemberHomeViewModel footprintViewModel, int tabIndex, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // Each of the three view models throws NullPointerException when null, before composer.W
        // runs.
        viewModel.getClass();
        categoryViewModel.getClass();
        footprintViewModel.getClass();
        composer.W(1299988083);
        // viewModel sits at bits 1-3, categoryViewModel at 4-6, footprintViewModel at 7-9,
        // tabIndex at 10-12 and modifier at 13-15 (composer.f). The test 0x2493 masked to 9362
        // needs all five groups low and bit 0 clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(categoryViewModel) ? 32 : 16)
                | (composer.h(footprintViewModel) ? 256 : 128) | (composer.d(tabIndex) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                p9.i.v(boxHash, composer, boxHash, setHash);
            }
            p9.i.w(0, boxContent, new r1_2(composer), composer, 2058660585);
            if (tabIndex == 0) {
                composer.V(1841412102);
                // viewModel occupies bits 1-3 here and as the first argument of HomeTab, so dirty
                // & 0xe passes through unshifted.
                app.home.HomeScreenKt.HomeTab(viewModel, composer, dirty & 0xe);
                composer.r(false);
            } else if (tabIndex == 1) {
                composer.V(1841526430);
                // categoryViewModel's group stays at bits 4-6 because it is also
                // showCategoryPage's second argument. With bit 0 clear, the null modifier and
                // colors are replaced by that function's defaults.
                showCategoryPage(null, categoryViewModel, null, composer, dirty & 0x70);
                composer.r(false);
            } else if (tabIndex == 2) {
                composer.V(1841647764);
                // changed 0 and defaults 3 mark both parameters as defaulted, so the view model is
                // resolved inside and showBack becomes false.
                showFootprintScreen(null, false, composer, 0, 3);
                composer.r(false);
            } else if (tabIndex == 3) {
                composer.V(1841745042);
                // The cart tab uses the same defaults 3, so its CartViewModel is resolved inside
                // showCartScreen.
                showCartScreen(null, false, composer, 0, 3);
                composer.r(false);
            } else if (tabIndex == 4) {
                composer.V(1841872266);
                // dirty >> 6 & 0xe moves footprintViewModel's group from bits 7-9 to 1-3, its
                // place as renderScreen's first argument.
                UserScreenComposables.renderScreen(footprintViewModel, null, composer, dirty >> 6 & 0xe);
                composer.r(false);
            } else {
                composer.V(1860533233);
                // With 6, (6 & 3) == 2 holds, so showUnknownTab may skip when composer.D() allows.
                showUnknownTab(6, composer);
                composer.r(false);
            }
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // ComposeScreenLambda2 holds all five inputs and the original changed.
            restartScope.d = new ComposeScreenLambda2(viewModel, categoryViewModel, footprintViewModel, tabIndex, modifier, changed);
        }
    }

    // The names other cart classes call these composables by (one-line delegates).
    public static final void showCartProductRow(CartProduct product, int cartIndex, int shopIndex, int itemIndex, boolean editing, app.compose.modifier.Modifier modifier, boolean checkable, boolean showTax, long backgroundColor, int imageSize, int padding, app.compose.modifier.Modifier imageModifier, cl.g_2 onNumChange, cl.f_2 onSkuClick, cl.g_2 onCheckChange, cl.f_2 onProductClick, cl.f_2 onItemClick, cl.f_2 onItemLongPress, cl.f_2 onItemEvent, cl.c_2 onFindSimilar, app.lambda.Composer composer, int changed, int changed1, int changed2) { showCartProductItem(product, cartIndex, shopIndex, itemIndex, editing, modifier, checkable, showTax, backgroundColor, imageSize, padding, imageModifier, onNumChange, onSkuClick, onCheckChange, onProductClick, onItemClick, onItemLongPress, onItemEvent, onFindSimilar, composer, changed, changed1, changed2); }
    /**
     * Forwards to showShopCart after casting each Object callback to its function type. An
     * argument of another type throws ClassCastException before any composer call.
     */
    public static final void shopCard(CartShopV2 cartShop, int cartIndex, int shopIndex, app.compose.modifier.Modifier modifier, boolean checkable, boolean editing, boolean swipeable, boolean showTax, long backgroundColor, Object onShopClick, Object onShopCheck, Object onSwipeDelete, Object onAddClick, Object onReduceClick, Object onNumChange, Object onCheckChange, Object onProductClick, Object onSkuClick, Object onItemEvent, Object onFindSimilar, app.lambda.Composer composer, int changed) { showShopCart(cartShop, cartIndex, shopIndex, modifier, checkable, editing, swipeable, showTax, backgroundColor, (cl.e_2) onShopClick, (cl.f_2) onShopCheck, (cl.f_2) onSwipeDelete, (cl.f_2) onAddClick, (cl.f_2) onReduceClick, (cl.g_2) onNumChange, (cl.g_2) onCheckChange, (cl.f_2) onProductClick, (cl.f_2) onSkuClick, (cl.f_2) onItemEvent, (cl.c_2) onFindSimilar, composer, changed); }
    /**
     * cartItem, showContent, cartList and cartSection forward their arguments in the same order to
     * showCartContent, showUnknownTab, showProductGrid and showCartList.
     */
    public static final void cartItem(CartV2 cart, int index, app.compose.modifier.Modifier modifier, CartViewModel viewModel, app.lambda.Composer composer, int changed) { showCartContent(cart, index, modifier, viewModel, composer, changed); }
    public static final void showContent(int changed, app.lambda.Composer composer) { showUnknownTab(changed, composer); }
    public static final void cartList(boolean showBack, List items, app.state.LoadState pageLoadStatus, int pageIndex, cl.a_2 onBackClick, cl.a_2 onRefreshClick, cl.c_2 onItemClick, cl.c_2 onFavoriteClick, cl.c_2 onDeleteClick, cl.c_2 onRenewClick, x.t_2 listState, boolean editing, boolean allChecked, int checkedCount, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { showProductGrid(showBack, items, pageLoadStatus, pageIndex, onBackClick, onRefreshClick, onItemClick, onFavoriteClick, onDeleteClick, onRenewClick, listState, editing, allChecked, checkedCount, modifier, composer, changed); }
    public static final void cartSection(List items, CartViewModel viewModel, x.t_2 listState, boolean showBack, app.lambda.Composer composer, int changed) { showCartList(items, viewModel, listState, showBack, composer, changed); }
    /** The user page header's gradient content (ContentLambda 0): a spacer as wide as the header. */
    public static final y0.a_2 cartPriceLambda = new y0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Every argument except the composer is ignored. Unlike listEdge, the modifier here goes
        // through d_2.g with 1.0F, and the slot key is 0.
        w.d_2.b(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), app.lambda.Composer.of(composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
