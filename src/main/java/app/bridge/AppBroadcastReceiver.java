/*
 * Broadcast receiver whose behavior is fixed by the mode given at construction. Modes 0 and 1
 * register the app id again with the shared WeChatHelper.api and log that. Mode 2 refreshes
 * PushManager. Mode 3 copies the received action and extras into a new intent aimed at
 * PushMessageHandler and passes it on. Every other mode, including 4 from the PushConfig
 * constructor, only checks the action extra.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.core.PushManager;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.xiaomi.mipush.sdk.PushMessageHandler;

import base.PushConfig;

import app.logging.Logger2;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    public final int mode;

    public AppBroadcastReceiver(int mode) {
        this.mode = mode;
    }

    /** The social app's refresh receiver that the application registers (mode 0). */
    public AppBroadcastReceiver() {
        this(0);
    }

    /**
     * The config is not stored; it only selects mode 4, which runs the default branch.
     */
    public AppBroadcastReceiver(PushConfig config) {
        this.mode = 4;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                IWXAPI iwxapi = WeChatHelper.api;
                WeChatHelper.api.registerApp("YOUR_WECHAT_APP_ID");
                Logger2.log("接收到微信启动广播,再次微信注册成功");
                return;
            case 1:
                IWXAPI iwxapi2 = WeChatHelper.api;
                WeChatHelper.api.registerApp("YOUR_WECHAT_APP_ID");
                Logger2.log("接收到微信启动广播,再次微信注册成功");
                return;
            case 2:
                PushManager.refresh();
                return;
            case 3:
                // The new intent is explicit for PushMessageHandler but keeps the received extras
                // and action, so the handler sees the same content.
                Intent intent2 = new Intent(context, PushMessageHandler.class);
                intent2.putExtras(intent);
                intent2.setAction(intent.getAction());
                PushMessageHandler.a(context, intent2);
                return;
            default:
                // A null context or intent throws here. An empty or missing action extra is logged
                // as an error; otherwise nothing more happens.
                context.getClass();
                intent.getClass();
                intent.getExtras();
                if (TextUtils.isEmpty(intent.getStringExtra("action"))) {
                    Logger2.logError("local broadcast action is empty");
                    return;
                }
                return;
        }
    }
}
