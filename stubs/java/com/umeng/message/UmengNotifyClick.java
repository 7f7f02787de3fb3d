// Stand-in for the push SDK's click handler of phone-maker channel pushes: reads the tapped message from the intent.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tapped push opens the host activity with the message JSON in the intent extra {@code "body"},
 * e.g. {@code {"extra":{"link":"shopapp://..."}}}; it reaches {@link #onMessage(UMessage)}.
 */
public abstract class UmengNotifyClick {
    public static final String MESSAGE_BODY = "body";

    public void onCreate(Activity activity, Intent intent) {
        handle(intent);
    }

    public void onNewIntent(Intent intent) {
        handle(intent);
    }

    public abstract void onMessage(UMessage message);

    private void handle(Intent intent) {
        String body = intent != null ? intent.getStringExtra(MESSAGE_BODY) : null;
        if (body == null || body.isEmpty()) {
            return;
        }
        UMessage message;
        try {
            message = new UMessage(new JSONObject(body));
        } catch (JSONException e) {
            Log.w("UmengNotifyClick", "bad message body: " + body, e);
            return;
        }
        onMessage(message);
    }
}
