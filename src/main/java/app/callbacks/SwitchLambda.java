/*
 * Packs many unrelated two-argument handlers into one class, selected by an int kind. n(object,
 * object2) does one of four things: shows a toast or a log line, passes a product's id on when it
 * has one, returns a list key built from an item's id or index, or draws an empty-state label
 * through ComposeSections.LiveItemLabel. Toast and product cases ignore the first argument, and
 * the log case takes an Integer code and a String. Key cases take an Integer index and a data
 * item, and drawing cases take a Composer and an Integer. Key cases return a String; all others
 * return the kotlin.Unit in l_2.a. CallbackHolder.emptyOrderLambda wraps kind 0.
 */
package app.callbacks;

import fk.BaseColors;
import app.routing.DeepLinkRegistry;
import app.theme2.ThemeKt;
import app.logging.Logger2;
import app.util.ToastUtil;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.Comment;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;

import ok.l_2;

import app.lambda.f2_2;
import app.lambda.Composer;

public final class SwitchLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Set at construction. Kinds 0 to 28 have their own branch, and any other value falls to the
     * default.
     */
    public final int kind;

    public SwitchLambda(int n1) {
        this.kind = n1;
    }

    @Override
    public final Object n(Object object, Object object2) {
        kotlin.Unit unit = l_2.a;
        switch (this.kind) {
            default: {
                // The default branch and kinds 11 to 17, 20 and 23 to 25 all show object2
                // unchanged as a toast.
                ToastUtil.show((String)object2);
                return unit;
            }
            case 28: {
                Composer composer = (Composer)object;
                // The label is drawn unless the Integer's low two bits equal 2 and composer.D() is
                // true; in that case only composer.P() is called. For example, 6 & 3 is 2, so 6
                // can take that path, while 3 & 3 is 3 and always draws.
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                    break;
                }
                // The drawing kinds differ only in the number given to a_2.K and in the escaped
                // text. The icon, the value 30, the text and the result of layout.a_2.b go to
                // LiveItemLabel, and gray700 from the BaseColors under ThemeKt.LocalColors is
                // passed twice.
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231043, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long l3 = ((BaseColors)composer.k(localColors)).gray700;
                long l2 = ((BaseColors)composer.k(localColors)).gray700;
                ComposeSections.LiveItemLabel(null, icon, 30, "\u6682\u65e0\u8bc4\u4ef7", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, l2, l3, null, composer, 28032, 289);
                break;
            }
            case 27: {
                // List key: the comment id, or the index when there is none
                int index = (Integer)object;
                String peId = ((Comment)object2).getPe_id();
                return peId == null ? String.valueOf(index) : peId;
            }
            case 26: {
                // Joins the code and message: 500 and "out of stock" give "add cart fail: 500, out
                // of stock".
                Logger2.log("add cart fail: " + ((Integer)object).intValue() + ", " + (String)object2);
                return unit;
            }
            case 25: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 24: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 23: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 22: {
                // Kinds 21 and 22 prefix the message with the same escaped text, and concat throws
                // NullPointerException if the message is null.
                ToastUtil.show("\u767b\u5f55\u5931\u8d25: ".concat((String)object2));
                return unit;
            }
            case 21: {
                ToastUtil.show("\u767b\u5f55\u5931\u8d25: ".concat((String)object2));
                return unit;
            }
            case 20: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 19: {
                // Kinds 18 and 19 act only when the Product has a non-null id, which is then given
                // to b_2.B. A product without an id is ignored.
                String productId = ((Product)object2).getP_id();
                if (productId != null) {
                    int defaultFlag = DeepLinkRegistry.defaultFlag;
                    android.support.v4.media.session.b_2.B(productId);
                }
                return unit;
            }
            case 18: {
                String productId = ((Product)object2).getP_id();
                if (productId != null) {
                    int defaultFlag = DeepLinkRegistry.defaultFlag;
                    android.support.v4.media.session.b_2.B(productId);
                }
                return unit;
            }
            case 17: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 16: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 15: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 14: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 13: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 12: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 11: {
                ToastUtil.show((String)object2);
                return unit;
            }
            case 10: {
                Composer composer = (Composer)object;
                // Kinds 9 and 10 run only this check and draw nothing in either outcome.
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                }
                break;
            }
            case 8: {
                int index = (Integer)object;
                // Kinds 1, 6, 7 and 8 apply kind 27's key rule to Products or Orders. Index 4 with
                // a null id yields "4", and an existing id is returned as is, so two items with
                // the same id get equal keys.
                String productId = ((Product)object2).getP_id();
                return productId == null ? String.valueOf(index) : productId;
            }
            case 7: {
                int index = (Integer)object;
                String orderId = ((Order)object2).getOd_id();
                return orderId == null ? String.valueOf(index) : orderId;
            }
            case 6: {
                int index = (Integer)object;
                String productId = ((Product)object2).getP_id();
                return productId == null ? String.valueOf(index) : productId;
            }
            case 5: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                    break;
                }
                // Kind 5 repeats kind 0 exactly, with the same number for a_2.K and the same text.
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231094, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long l3 = ((BaseColors)composer.k(localColors)).gray700;
                long l2 = ((BaseColors)composer.k(localColors)).gray700;
                ComposeSections.LiveItemLabel(null, icon, 30, "\u6682\u65e0\u8ba2\u5355", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, l2, l3, null, composer, 28032, 289);
                break;
            }
            case 4: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                    break;
                }
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231036, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long l3 = ((BaseColors)composer.k(localColors)).gray700;
                long l2 = ((BaseColors)composer.k(localColors)).gray700;
                String string2 = "\u8d2d\u7269\u8f66\u5df2\u7a7a\u7a7a\u5982\u4e5f\uff0c\u5feb\u53bb\u6311\u9009\u4e2d\u610f\u597d\u8d27\u5427~";
                ComposeSections.LiveItemLabel(null, icon, 30, string2, androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, l2, l3, null, composer, 28032, 289);
                break;
            }
            case 3: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                    break;
                }
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231060, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long l3 = ((BaseColors)composer.k(localColors)).gray700;
                long l2 = ((BaseColors)composer.k(localColors)).gray700;
                ComposeSections.LiveItemLabel(null, icon, 30, "\u60a8\u8fd8\u672a\u6536\u85cf\u4efb\u4f55\u5546\u54c1\u54e6~", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, l2, l3, null, composer, 28032, 289);
                break;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                    break;
                }
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231063, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long l3 = ((BaseColors)composer.k(localColors)).gray700;
                long l2 = ((BaseColors)composer.k(localColors)).gray700;
                ComposeSections.LiveItemLabel(null, icon, 30, "\u60a8\u6700\u8fd1\u6ca1\u6709\u6d4f\u89c8\u8fc7\u5546\u54c1\u54e6~", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, l2, l3, null, composer, 28032, 289);
                break;
            }
            case 1: {
                int index = (Integer)object;
                String orderId = ((Order)object2).getOd_id();
                return orderId == null ? String.valueOf(index) : orderId;
            }
            case 0: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 0x3) == 2 && composer.D()) {
                    composer.P();
                    break;
                }
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231094, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long l3 = ((BaseColors)composer.k(localColors)).gray700;
                long l2 = ((BaseColors)composer.k(localColors)).gray700;
                ComposeSections.LiveItemLabel(null, icon, 30, "\u6682\u65e0\u8ba2\u5355", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, l2, l3, null, composer, 28032, 289);
            }
        }
        // Drawing kinds leave the switch with break and end here, so, like the toast kinds, they
        // yield the Unit rather than a key.
        return unit;
    }
}
