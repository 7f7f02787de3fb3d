/*
 * Runs a stored chat click, chosen by kind: kind 0 fires an icon item's own click callback, and
 * any other kind opens the order details screen for an order message. Each branch casts the
 * payload without checking, so it must match the kind.
 */
package app.chat;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.IconItem;
import com.meldanor.norrovex.data.model.api.param.sendbird.OrderMessageParam;

import app.functions.NullaryFunction;

import app.media.AppContainer;

import app.strings.StringUtils2;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class ClickAction implements NullaryFunction {
    public final int kind;
    public final Object payload;
    public ClickAction(int i,Object payload){
        this.kind=i;
        this.payload=payload;

    }
    @Override
    public final Object invoke() {
       switch (this.kind){
           case 0:
               // The callback may be absent; then the click does nothing.
               kotlin.jvm.functions.Function0 action = ((IconItem)this.payload).getOnItemClick();
               if (action != null) {
                   action.invoke();
               }

               return Unit.INSTANCE;
           default:
               String orderId=((OrderMessageParam) this.payload).getOd_id();
               // An empty order id skips navigation. With id "A17" the route becomes
               // "order_details/A17".
               if (orderId.length() > 0) {
                   NorrovexApplication application = NorrovexApplication.instance;
                   NavController navigator = AppContainer.getInstance().navController;
                   // Without a navigation controller in the container, the click is dropped
                   // silently.
                   if (navigator != null) {
                       NavController.navigate(navigator, StringUtils2.replace("order_details/{orderId}", "{orderId}", orderId), null, 6);
                   }
               }

               return Unit.INSTANCE;

       }

    }
}
