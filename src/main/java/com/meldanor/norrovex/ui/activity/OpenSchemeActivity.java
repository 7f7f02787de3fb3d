package com.meldanor.norrovex.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import h.h_2;

import app.logging.Logger2;

/**
 * Forwards an opened link to MainActivity and always finishes itself, even when there is no data.
 */
public final class OpenSchemeActivity extends h_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Object[] objArr = new Object[1];
        Intent intent = getIntent();
        intent.getClass();
        intent.getAction();
        Uri data = intent.getData();
        objArr[0] = "OpenSchemeActivity->appLinkData: " + data;
        Logger2.log(objArr);
        if (data != null) {
            Intent intent2 = new Intent(this, MainActivity.class);
            // The URI is forwarded still percent-encoded, so MainActivity parses the original
            // text: for example, "%2F" arrives as "%2F".
            intent2.putExtra("uri", data.toString());
            startActivity(intent2);
        }
        finish();
    }
}
