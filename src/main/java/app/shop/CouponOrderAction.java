/*
 * Updates a ReviewViewModel's state and launches work in its scope. On publish it flips
 * firstVisible, posts a refresh flag through the navigator and then starts an OrderLoader. On
 * submit it checks the rating and the order's products before starting a ReviewSubmitter. The
 * coupon path branches on whether the coupon is public. Every path returns Unit.
 */
package app.shop;

import androidx.lifecycle.q0_2;

import app.util.ToastUtil;
import app.compose.ComposeEquality;
import kotlin.Unit;
import app.dialog.AlertDialogHelper;
import app.functions.NullaryFunction;
import app.lambda.MutableState;
import app.launch.CoroutineLauncher;
import app.util.CollectionUtils;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.Order;

import java.util.List;

/**
 * i selects the action: 0 (the review published) shows the published view and loads the order, 1
 * submits a review, 2 clears loading, and any other value handles the selected coupon.
 */
public final class CouponOrderAction implements NullaryFunction {

    public final int i;
    public final ReviewViewModel owner;


    public CouponOrderAction(ReviewViewModel reviewViewModel,int Id){
        this.i = Id;
        this.owner = reviewViewModel;
    }

    /** The capture-free kinds: 10 is the cart price bar's disabled button, which does nothing. */
    public CouponOrderAction(int Id){
        this(null, Id);
    }

    @Override
    public final Object invoke(){
        Unit unit = Unit.INSTANCE;
        // owner is null when built with the one-argument constructor; only case 10 never reads it.
        ReviewViewModel reviewViewModel = this.owner;
        switch (this.i){
            case 0:
                // The review is published (ProductQueryTask's success): its published view shows.
                reviewViewModel.firstVisible.setValue(true);
                // The entry the published view goes back to (the order list) gets needRefreshItem (type pingjia, the order id), so it reloads.
                androidx.navigation.NavController nav = app.media.AppContainer.getInstance().navController;
                if (nav != null && nav.h() != null) {
                    nav.h().h().c(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("type", "pingjia"),
                            new kotlin.Pair("value", ((Order) reviewViewModel.orderState.getValue()).getOd_id())), "needRefreshItem");
                }
                // The order reload starts only after the refresh flag has been posted.
                CoroutineLauncher.launch(q0_2.i(reviewViewModel),null,new OrderLoader(reviewViewModel,null,0),(int)3);
                break;
            case 1:
                MutableState orderState = reviewViewModel.orderState;
                // A rating of exactly 0 counts as none given: only a toast is shown and nothing is
                // submitted.
                if(reviewViewModel.rating.getFloatValue() == 0.0f){
                    ToastUtil.show("请给商品评分");
                }else{
                    List products = ((Order)orderState.getValue()).getOrder_product();
                    // An empty product list ends the action silently, with no toast and submitting
                    // left unchanged.
                    if(!products.isEmpty()){
                        // Only the first product of the order is passed to the review submitter.
                        Order.OrderProduct prod = (Order.OrderProduct)((Order)orderState.getValue()).getOrder_product().get(0);
                        String s = ((Order)orderState.getValue()).getOd_id();
                        // A missing order id is passed on as an empty string.
                        if(s == null){
                            s = "";
                        }
                        MutableState submitting = reviewViewModel.submitting;
                        // submitting is raised before the launch, so the flag is already set while
                        // ReviewSubmitter runs.
                        submitting.setValue(true);
                        CoroutineLauncher.launch(q0_2.i(reviewViewModel),null,new ReviewSubmitter(prod,reviewViewModel,s,null),(int)3);
                    }
                }
                break;
            case 2:
                reviewViewModel.setLoading(false);
                break;
            case 10:
                break;
            default:
                reviewViewModel.setLoading(false);
                Coupon coup = reviewViewModel.coupon;
                // A null coupon gives a null level, which is not "public", and the null checks
                // below then skip everything, so only loading is cleared.
                if(!ComposeEquality.areEqual((coup == null ? null : coup.getCpn_level()), "public")){
                    if(coup != null){
                        List l2 = coup.getCpn_prolist();
                        if(l2 != null){
                            if(!l2.isEmpty()){
                                // For a non-public coupon, only the id of the first product in its
                                // list is passed on.
                                String s3 = ((Coupon.CpnProlist) CollectionUtils.first(l2)).getId();
                                if(s3 != null){
                                    android.support.v4.media.session.b_2.B(s3);
                                }
                            }
                        }
                    }
                }else{
                    // A public coupon with no id still opens the dialog, with an empty id.
                    String coupId = "";
                    if(coup != null){
                        coupId = coup.getCpn_id();
                        if(coupId == null){
                            coupId = "";
                        }
                    }
                    AlertDialogHelper.showDialog$default("", "", "", "", coupId, null, null, null, null, null, null, 4064);
                }
                break;
        }
        return unit;
    }
}
