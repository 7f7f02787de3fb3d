/*
 * Holds the single WeChat OpenSDK API object and two helpers that use it. One interprets responses
 * returned by WeChat and logs a status message; the other shares a mini program card. The API
 * object is created once, when the class is first loaded, from AppContainer's context. So the
 * first access to api, such as from AppBroadcastReceiver, also performs that setup.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import app.media.AppContainer;

import com.meldanor.norrovex.NorrovexApplication;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import format.ComposeNodeSetup;

import app.logging.Logger2;

public final class WeChatHelper {
    public static final IWXAPI api;

    static {
        NorrovexApplication norrovexApplication = NorrovexApplication.instance;
        Context context = AppContainer.context();
        String appId = "YOUR_WECHAT_APP_ID";
        // The third argument turns on signature checking in the SDK.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId, true);
        createWXAPI.getClass();
        api = createWXAPI;
    }

    // Turns a WeChat SDK response into a status message; a successful auth response is broadcast as WXLoginAction.
    public static void handleResponse(BaseResp baseResp) {
        StringBuilder sb = new StringBuilder("微信返回的数据：");
        Integer type = null;
        Logger2.log(sb.append(baseResp != null ? Integer.valueOf(baseResp.getType()) : null).toString());
        Integer num = baseResp != null ? Integer.valueOf(baseResp.errCode) : null;
        // The error code picks the default message. Codes -2 and -4 get their own messages, while
        // any other code, including 0 and a null response, keeps the generic one until a
        // type-specific success below replaces it.
        String message = num == null || num.intValue() != -2
                ? num == null || num.intValue() != -4 ? "未知错误"
                : "请求被拒绝" : "操作取消";
        if (baseResp != null) {
            type = baseResp.getType();
        }
        // Only success (errCode 0) for types 1, 2 and 5 changes the message. For example, type 2
        // with errCode -2 logs the cancel message, while type 3 with errCode 0 still logs the
        // generic one.
        if (type == null || type.intValue() != 1) {
            if (type == null || type.intValue() != 2) {
                if (type != null && type.intValue() == 5 && baseResp.errCode == 0) {
                    message = "支付成功";
                }
            } else if (baseResp.errCode == 0) {
                message = "分享成功";
            }
        } else if (baseResp.errCode == 0) {
            // Type 1 is handled as an auth response, and the cast is what gives access to its
            // code.
            String code = ((SendAuth.Resp) baseResp).code;
            code.getClass();
            Intent intent = new Intent("LocalBroadcastAction");
            intent.putExtra("action", "WXLoginAction");
            intent.putExtra("code", code);
            NorrovexApplication norrovexApplication = NorrovexApplication.instance;
            AppContainer.localBroadcasts().sendBroadcast(intent);
            message = "微信授权成功";
        }
        Logger2.log(message);
    }

    public static void shareMiniProgram(String title, String path, Bitmap bitmap) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "miniProgram";
        WXMiniProgramObject wXMiniProgramObject = new WXMiniProgramObject();
        wXMiniProgramObject.webpageUrl = "https://miniprogram.example";
        wXMiniProgramObject.miniprogramType = 0;
        wXMiniProgramObject.userName = "YOUR_MINI_PROGRAM_ID";
        wXMiniProgramObject.path = path;
        WXMediaMessage wXMediaMessage = new WXMediaMessage(wXMiniProgramObject);
        wXMediaMessage.title = title;
        wXMediaMessage.description = "";
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The thumbnail is JPEG at quality 50. The log reports its size in whole KB by integer
            // division, so 51,300 bytes shows as 50.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
            byte[] bitmap2Bytes2 = byteArrayOutputStream.toByteArray();
            Logger2.log(new Object[]{ComposeNodeSetup.concat(bitmap2Bytes2.length / 1024, "bitmap2Bytes2 size 123: ", " KB"), 50});
            wXMediaMessage.thumbData = bitmap2Bytes2;
        }
        req.message = wXMediaMessage;
        req.scene = 0;
        // Sends through the shared api, so the static setup above has run before the first share.
        api.sendReq(req);
    }
}
