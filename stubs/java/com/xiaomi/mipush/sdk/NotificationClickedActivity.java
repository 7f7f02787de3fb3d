// Stand-in for the phone-maker push SDK's notification tap activity.
package com.xiaomi.mipush.sdk;

import android.app.Activity;

public class NotificationClickedActivity extends Activity {
}
