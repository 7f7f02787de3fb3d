// Stand-in for the analytics SDK's agent: no analytics is collected here, so nothing is saved on exit.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onKillProcess(Context context) {
    }
}
