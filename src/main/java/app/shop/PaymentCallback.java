/*
 * Handles the result of a payment step for AddressViewModel, chosen by kind. Kind 0 takes an
 * Alipay authorization code and, when it is not empty, hands a PayAuthTask to ml.a0_2.s. Any other
 * kind takes a ModifyOrderResult and, depending on payMethod, opens an Alipay URL through a VIEW
 * intent or sends a WeChat PayReq. Both kinds clear isPaying, and any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.async.PayAuthTask;
import app.model2.PayMethod;
import app.logging.Logger2;
import app.util.ToastUtil;
import app.web.URLQueryUtil;
import app.bridge.WeChatHelper;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.api.ModifyOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.net.URLEncoder;

public final class PaymentCallback implements app.functions.RenamedUnaryFunction {
    public final int kind;
    public final AddressViewModel owner;
    public final String payMethod;

    public PaymentCallback(AddressViewModel addressViewModel, String payMethod, int kind) {
        this.kind = kind;
        this.owner = addressViewModel;
        this.payMethod = payMethod;
    }

    @Override
    public final Object a(Object result) {
        try {
            int kind = this.kind;
            AddressViewModel addressViewModel = this.owner;
            switch (kind) {
                case 0:
                    String authCode = (String) result;
                    // An empty code shows the authorization-failed toast and starts no task; in
                    // both cases isPaying is cleared right afterwards, without waiting for the
                    // task.
                    if (authCode.length() == 0) {
                        ToastUtil.show("支付宝授权失败");
                    } else {
                        ml.a0_2.s(ViewModelKt.getViewModelScope(addressViewModel), null, new PayAuthTask(authCode, addressViewModel, this.payMethod, null, 14), 3);
                    }
                    addressViewModel.isPaying.setValue(Boolean.valueOf(false));
                    return ok.l_2.a;
                default:
                    ModifyOrderResult res = (ModifyOrderResult) result;
                    q0.a1_2 isPaying = addressViewModel.isPaying;
                    bf.d_2 gson = addressViewModel.actionHandler;
                    q0.a1_2 payMethodState = addressViewModel.payMethod;
                    q0.a1_2 launchedState = addressViewModel.paymentLaunched;
                    // isPaying is cleared before either payment branch runs, and the two payMethod
                    // checks are separate ifs rather than else-if.
                    isPaying.setValue(Boolean.valueOf(false));
                    String payMethod = this.payMethod;
                    if (dl.l_2.b(payMethod, "alipay")) {
                        Object[] objArr = new Object[1];
                        Object payStr = res.getPay_str();
                        // getClass() makes a null pay_str throw a NullPointerException here,
                        // before any URL is built or any state is set.
                        payStr.getClass();
                        // The query "order=<pay_str>&price=<cart total>" is URL-encoded as UTF-8
                        // before buildUrl, so pay_str abc with a total of 12.5 gives
                        // order%3Dabc%26price%3D12.5; settlementInfo must hold a value or the
                        // getCartTotalPrice call fails.
                        String payJumpUrl = URLQueryUtil.buildUrl("alipays://platformapi/startapp?appId=ALIPAY_APP_ID&page=/pages/order/payment?",
                                URLEncoder.encode("order=" + (String) payStr + "&price="
                                        + ((OrderSettlementInfo) addressViewModel.settlementInfo.getValue()).getCartTotalPrice(), "UTF-8"));
                        objArr[0] = "支付宝支付url: ".concat(payJumpUrl);
                        Logger2.log(objArr);
                        // paymentLaunched and payMethod are set before the intent is sent, and
                        // they stay set even when mainActivity is null and no activity starts.
                        launchedState.setValue(Boolean.valueOf(true));
                        payMethodState.setValue(PayMethod.ALIPAY);
                        Intent action = new Intent("android.intent.action.VIEW", Uri.parse(payJumpUrl));
                        Context context = NorrovexApplication.mainActivity;
                        if (context != null) {
                            context.startActivity(action);
                        }
                    }
                    if (dl.l_2.b(payMethod, "wechatpay")) {
                        // The WeChat branch also marks the launch first. It then converts pay_str
                        // into a PayStr through actionHandler's j and d and copies its seven
                        // fields into the PayReq, with getPackage filling packageValue.
                        launchedState.setValue(Boolean.valueOf(true));
                        payMethodState.setValue(PayMethod.WXPAY);
                        Object parsed = gson.d(ModifyOrderResult.PayStr.class, gson.j(res.getPay_str()));
                        ModifyOrderResult.PayStr payStr = (ModifyOrderResult.PayStr) parsed;
                        IWXAPI api = WeChatHelper.api;
                        String appid = payStr.getAppid();
                        String partnerid = payStr.getPartnerid();
                        String prepayid = payStr.getPrepayid();
                        String packageValue = payStr.getPackage();
                        String noncestr = payStr.getNoncestr();
                        String timestamp = payStr.getTimestamp();
                        String sign = payStr.getSign();
                        PayReq req = new PayReq();
                        req.appId = appid;
                        req.partnerId = partnerid;
                        req.prepayId = prepayid;
                        req.packageValue = packageValue;
                        req.nonceStr = noncestr;
                        req.timeStamp = timestamp;
                        req.sign = sign;
                        api.sendReq(req);
                    }
                    return ok.l_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder.encode) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
