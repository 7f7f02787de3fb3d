/*
 * Builds the splash screen after super.onCreate and r_2.a, taking its whole content from one
 * static value and never reading the intent.
 */
package com.meldanor.norrovex.ui.activity;

import android.os.Bundle;

import c.o_2;
import c.r_2;

import app.ui.h_2;

import app.route2.ActivityLauncher;

/**
 * Sets its content from ActivityLauncher.composableContent.
 */
public final class SplashScreenActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        r_2.a(this);
        h_2.a(this, ActivityLauncher.composableContent);
    }
}
