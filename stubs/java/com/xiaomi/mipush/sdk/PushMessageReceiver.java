// Stand-in for the phone-maker push SDK's message receiver base class.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;

public abstract class PushMessageReceiver extends BroadcastReceiver {
}
