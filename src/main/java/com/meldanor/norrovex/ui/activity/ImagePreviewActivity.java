/*
 * Shows a screen of images taken from the launching intent. The "images" string array becomes a
 * list, and "index" (default 0) picks the starting image. Both go, with this activity, into a
 * ScreenRenderer that h_2.a installs as the content.
 */
package com.meldanor.norrovex.ui.activity;

import android.os.Bundle;

import base.PushConfig;

import c.r_2;

import app.ui.h_2;

import pk.i;
import pk.q_2;

import app.comment.ScreenRenderer;

import y0.a_2;

import java.util.List;

public final class ImagePreviewActivity extends PushConfig {
    public static final int ZERO_VALUE;
    /** The same marker under the name the merged lambdas read. */
    public static final int initMarker = 0;
    /** initMarker under the name the product image tap reads. */
    public static final int previewFlag = initMarker;

    static {
        ZERO_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        r_2.a(this);

        String[] stringArrayExtra = getIntent().getStringArrayExtra("images");
        // Without the extra, q_2.a is used as the list.
        List list = stringArrayExtra != null ? i.Y(stringArrayExtra) : q_2.a;
        int intExtra = getIntent().getIntExtra("index", 0);

        ScreenRenderer renderer = new ScreenRenderer(list, intExtra, this, 3);
        h_2.a(this, new a_2(renderer, true, 658453463));
    }
}
