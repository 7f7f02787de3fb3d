/*
 * Shows a fixed layout and hands the launch intent, and every later intent from onNewIntent, to
 * the MfrPushClickHandler built with this activity, which does the message handling.
 */
package com.meldanor.norrovex.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import base.PushConfig;

import c.r_2;

import app.route2.MfrPushClickHandler;

public final class MfrMessageActivity extends PushConfig {
    public final String tag = "MfrMessageActivity";
    public final MfrPushClickHandler messageHelper = new MfrPushClickHandler(this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        r_2.a(this);
        setContentView(2131558460);
        this.messageHelper.onCreate(this, getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent before the handler sees it.
        intent.getClass();
        super.onNewIntent(intent);
        this.messageHelper.onNewIntent(intent);
    }
}
