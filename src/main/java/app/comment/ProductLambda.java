/*
 * Packs four screen-level composable calls into one two-argument callback that takes a Composer
 * and a changed-flags Integer. Each constructor fixes kind and spreads its arguments across shared
 * slots, and invoke casts those slots back before forwarding them: kind 0 to ReplyTabsSection,
 * kind 1 to ProductSheet, kind 2 to a helper in another package, and any other kind to
 * CouponCenterList. All slots are final, so one instance replays the same call with the same
 * arguments; only the Composer differs between invocations.
 */
package app.comment;

import app.compose.modifier.Modifier;
import app.coupon.CouponComposablesKt;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.pager.state.PagerState;
import app.product.detail.ProductSheetKt;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;
import java.util.List;
import app.state.LoadState;
import scroll.LazyListStateHolder;

public final class ProductLambda implements BinaryFunction {
    public final int kind;
    /**
     * first, second and third are untyped slots reused per kind; second, for instance, holds a
     * PagerState in kind 0, a Modifier in kind 1, the first text in kind 2 and a pager state in
     * kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object data;
    public final Object state;
    /**
     * Only kind 1 folds this into the changed flags as number | 1; the other kinds pass it through
     * as an ordinary int argument.
     */
    public final int number;
    /**
     * action and handler keep their types in every kind, so they are the only function slots read
     * without a cast.
     */
    public final NullaryFunction action;
    public final UnaryFunction handler;
    public final Object extra;

    /**
     * Sets kind 0 for ReplyTabsSection; the second nullary function goes into first and the second
     * unary function into extra.
     */
    public ProductLambda(List list, LoadState loadState, int i, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, PagerState pagerState, BinaryFunction binaryFunction, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i2) {
        this.kind = 0;
        this.data = list;
        this.state = loadState;
        this.number = i;
        this.action = nullaryFunction;
        this.first = nullaryFunction2;
        this.second = pagerState;
        this.third = binaryFunction;
        this.handler = unaryFunction;
        this.extra = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.data;
                LoadState loadState = (LoadState) this.state;
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.first;
                PagerState pagerState = (PagerState) this.second;
                BinaryFunction binaryFunction = (BinaryFunction) this.third;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                CommentScreenKt.ReplyTabsSection(list, loadState, this.number, this.action, nullaryFunction2, pagerState, binaryFunction, this.handler, unaryFunction2, composer, flags);
                break;
            }
            case 1: {
                Product product = (Product) this.data;
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.first;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.extra;
                NullaryFunction nullaryFunction3 = (NullaryFunction) this.state;
                Modifier modifier = (Modifier) this.second;
                UnaryFunction unaryFunction3 = (UnaryFunction) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // For example number 6 becomes updateChangedFlags(7) and number 0 becomes
                // updateChangedFlags(1), so the low bit is always set.
                int flags = ComposeRuntimeOps.updateChangedFlags(this.number | 1);
                ProductSheetKt.ProductSheet(product, this.action, nullaryFunction2, this.handler, unaryFunction2, nullaryFunction3, modifier, unaryFunction3, composer2, flags);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                List list = (List) this.data;
                LoadState loadState = (LoadState) this.state;
                LazyListStateHolder lazyListStateHolder = (LazyListStateHolder) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                // The values are forwarded in the order the kind 2 constructor received them, with
                // the lazy list state holder read back from extra.
                android.support.v4.media.session.b_2.g(modifier, firstText, secondText, list, loadState, this.number, this.action, this.handler, lazyListStateHolder, composer3, flags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.third;
                List list = (List) this.data;
                LoadState loadState = (LoadState) this.state;
                // Kind 3 stores the modifier in third and the pager state in second, so its slot
                // layout differs from kind 2 even though both constructors take a modifier first.
                app.pager.state.t_2 pagerState = (app.pager.state.t_2) this.second;
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.first;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                CouponComposablesKt.CouponCenterList(modifier, list, loadState, this.number, pagerState, this.action, nullaryFunction2, this.handler, unaryFunction2, composer3, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1 for ProductSheet; the trailing int is kept in number and later merged into the
     * flags.
     */
    public ProductLambda(Product product, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, NullaryFunction nullaryFunction3, Modifier modifier, UnaryFunction unaryFunction3, int i) {
        this.kind = 1;
        this.data = product;
        this.action = nullaryFunction;
        this.first = nullaryFunction2;
        this.handler = unaryFunction;
        this.extra = unaryFunction2;
        this.state = nullaryFunction3;
        this.second = modifier;
        this.third = unaryFunction3;
        this.number = i;
    }

    /**
     * Sets kind 2; both strings occupy second and third, and the list state holder goes into
     * extra.
     */
    public ProductLambda(Modifier modifier, String firstText, String secondText, List list, LoadState loadState, int i, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, LazyListStateHolder lazyListStateHolder, int i2) {
        this.kind = 2;
        this.first = modifier;
        this.second = firstText;
        this.third = secondText;
        this.data = list;
        this.state = loadState;
        this.number = i;
        this.action = nullaryFunction;
        this.handler = unaryFunction;
        this.extra = lazyListStateHolder;
    }

    /**
     * Sets kind 3 for CouponCenterList; the pager state is stored in second and cast back when
     * invoked.
     */
    public ProductLambda(Modifier modifier, List list, LoadState loadState, int i, x.t_2 pagerState, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i2) {
        this.kind = 3;
        this.third = modifier;
        this.data = list;
        this.state = loadState;
        this.number = i;
        this.second = pagerState;
        this.action = nullaryFunction;
        this.first = nullaryFunction2;
        this.handler = unaryFunction;
        this.extra = unaryFunction2;
    }
}
