// Stand-in for the social SDK's API factory and the social app behind it: login answers cancelled and pay requests answer cancelled unless a test approves them (an approved pay is paid at the local shop server), shares are accepted.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;

import shopserver.ShopServer;

public final class WXAPIFactory {
    /**
     * The social app answers the app's response entry, found by name as the real app finds the
     * app's entry activity by name.
     */
    static final String RESPONSE_ENTRY = "app.bridge.WeChatHelper";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static boolean approveNextPayment;
    private static SendMessageToWX.Req lastShare;
    private static boolean approveNextLogin;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new SocialApp(context);
    }

    /** Test hook: the next pay request is answered as paid (errCode 0) instead of cancelled. */
    public static synchronized void approveNextPayment() {
        approveNextPayment = true;
    }

    /** What the social app last received to share (a test reads what a person would see arrive there). */
    public static synchronized SendMessageToWX.Req lastShare() {
        return lastShare;
    }

    private static synchronized void received(SendMessageToWX.Req req) {
        lastShare = req;
    }

    /** Test hook: the next login request is answered with an auth code (errCode 0) instead of cancelled. */
    public static synchronized void approveNextLogin() {
        approveNextLogin = true;
    }

    private static synchronized boolean takeLoginApproval() {
        boolean approved = approveNextLogin;
        approveNextLogin = false;
        return approved;
    }

    private static synchronized boolean takePaymentApproval() {
        boolean approved = approveNextPayment;
        approveNextPayment = false;
        return approved;
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private static final class SocialApp implements IWXAPI {
        private final Context context;

        SocialApp(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        /** registerApp keeps nothing with the social app here, so there is nothing to drop. */
        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            BaseResp resp;
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                boolean approved = takeLoginApproval();
                auth.code = approved ? authCode(user()) : null;
                auth.state = ((SendAuth.Req) req).state;
                auth.errCode = approved ? BaseResp.ERR_OK : BaseResp.ERR_USER_CANCEL;
                resp = auth;
            } else if (req instanceof SendMessageToWX.Req) {
                received((SendMessageToWX.Req) req);
                resp = new SendMessageToWX.Resp();
                resp.errCode = BaseResp.ERR_OK;
            } else if (req instanceof PayReq) {
                PayResp pay = new PayResp();
                pay.prepayId = ((PayReq) req).prepayId;
                boolean approved = takePaymentApproval();
                if (approved) {
                    paid(pay.prepayId);
                }
                pay.errCode = approved ? BaseResp.ERR_OK : BaseResp.ERR_USER_CANCEL;
                resp = pay;
            } else {
                return false;
            }
            resp.transaction = req.transaction;
            new Handler(Looper.getMainLooper()).post(() -> answer(resp));
            return true;
        }

        /** The social app's signed-in user on this install. */
        private String user() {
            SharedPreferences prefs = context.getSharedPreferences("social_app", Context.MODE_PRIVATE);
            String user = prefs.getString("user", null);
            if (user == null) {
                user = "wx" + hex(6);
                prefs.edit().putString("user", user).apply();
            }
            return user;
        }

        /** A one-time code for user, issued by the local shop server, which plays the social vendor's server too. */
        private static String authCode(String user) {
            try {
                return ShopServer.start().issueAuthCode("wechat", user);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** The vendor's server (the local shop server) is told the prepay was paid, as the real one notifies the shop. */
        private static void paid(String prepayId) {
            try {
                ShopServer.start().payPrepay(prepayId);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        private static void answer(BaseResp resp) {
            try {
                Class.forName(RESPONSE_ENTRY).getMethod("handleResponse", BaseResp.class).invoke(null, resp);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                Log.w("WXAPIFactory", "no response entry for type " + resp.getType(), e);
            }
        }
    }
}
