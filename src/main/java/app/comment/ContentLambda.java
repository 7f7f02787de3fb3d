/*
 * Turns a two-argument function call into one of several composable screens: kind picks the
 * screen, target supplies the model it is cast to, and field supplies an int. obj is the Composer
 * and obj2 an Integer, and each branch returns ok.l_2.a after drawing.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Order;

import app.shop.AfterSaleViewModel;
import app.shop.OrderTabsViewModel;
import app.shop.ProductListViewModel3;
import app.shop.ProductReviewViewModel;
import app.shop.ProductViewModel;

import app.order.LogisticsComposablesKt;
import app.order.ui.OrderScreens;
import app.home.HomeScreenKt;
import aftersale.ui.AfterSalesScreens;

import ui.banner.CheckItem;

public final class ContentLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Fixed per instance: 3 when built from an Order, otherwise as passed, with any value outside
     * 0 to 5 reaching the CheckItem branch.
     */
    public final int kind;
    public final int field;
    /**
     * Its runtime type must match kind, or the cast in n throws ClassCastException.
     */
    public final Object target;

    public ContentLambda(Order f, int i){
        this.kind = 3;
        this.target = f;
        this.field = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Cases 0, 1, 4 and 5 pass field as a plain argument and hand q0.o_2.T(1) to the screen,
        // while cases 2 and 3 use field only inside q0.o_2.T(field | 1); for example, field 6
        // gives T(7).
        switch (kind){
            case 0: {
                ProductReviewViewModel this0 = (ProductReviewViewModel)this.target;
                ((Integer) obj2).getClass();
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int T = q0.o_2.T(1);
                CommentScreenKt.ReviewsScreen(this.field, this0, composer, T);
                break;
            }
            case 1: {
                ProductListViewModel3  this0 = (ProductListViewModel3) this.target;
                ((Integer) obj2).getClass();
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int T = q0.o_2.T(1);
                // Argument order differs: ReviewsScreen and showOrderListRoute take field first,
                // while CommentScreen and renderPanel take the model first.
                ReviewScreens.CommentScreen(this0, this.field, composer, T);
                break;
            }
            case 2: {
                ProductViewModel this0 = (ProductViewModel)this.target;
                ((Integer) obj2).getClass();
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int T = q0.o_2.T(this.field | 1);
                HomeScreenKt.requestPermissionsAndShowDialogs(this0, composer, T);
                break;
            }
            case 3: {
                Order this0 = (Order) this.target;
                ((Integer) obj2).getClass();
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int T = q0.o_2.T(this.field | 1);
                LogisticsComposablesKt.OrderProgressHeader(this0, composer, T);
                break;
            }
            case 4: {
                OrderTabsViewModel this0 = (OrderTabsViewModel)this.target;
                ((Integer) obj2).getClass();
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int T = q0.o_2.T(1);
                OrderScreens.showOrderListRoute(this.field, this0, composer, T);
                break;

            }
            case 5: {
                AfterSaleViewModel this0 = (AfterSaleViewModel)this.target;
                ((Integer) obj2).getClass();
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int T = q0.o_2.T(1);
                AfterSalesScreens.renderPanel( this0,this.field, composer, T);
                break;
            }
            default:{
                CheckItem this0 = (CheckItem)this.target;
                int intValue = ((Integer)obj2).intValue();
                app.lambda.Composer g = (app.lambda.Composer)obj;
                // Only here is obj2 read: when its low two bits equal 2 and g.D() is true, g.P()
                // runs instead of drawing, so 2 with D true draws nothing while 3 always draws.
                if ((intValue & 3) == 2 && g.D()) {
                    g.P();
                } else {
                    // field is reused as the size given to d_2.p for the icon, and the CheckItem's
                    // text goes alongside it.
                    qj.u_2.b(q7.b_2.E(this0.icon, g), this0.text, androidx.compose.foundation.layout.d_2.p(app.compose.modifier.ModifierCompanion.a, field), null, null, 0.0f, null, g, 0, 120);
                }
                break;
            }
        }
        return ok.l_2.a;
    }

    public ContentLambda(int i, OrderTabsViewModel f, int m, int kind){
        super();
        this.kind = kind;
        this.field = i;
        this.target = f;
    }

    public ContentLambda(AfterSaleViewModel f, int i, int m, int kind){
        super();
        this.kind = kind;
        this.target = f;
        this.field = i;
    }

    public ContentLambda(Object f, int i , int kind){
        super();
        this.kind = kind;
        this.target = f;
        this.field = i;
    }
}
