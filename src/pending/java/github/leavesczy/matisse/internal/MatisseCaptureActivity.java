package github.leavesczy.matisse.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.task.i;

import app.shop.e5_2;

import app.capture.a_2;
import app.capture.f_2;
import app.capture.g_2;

import app.picker.b_2;

import ml.a0_2;
import ml.h0_2;

import ok.d_2;

import rl.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MatisseCaptureActivity extends b_2 {
    public final Object lazyViewModel;

    public MatisseCaptureActivity() {
        i initializer = new i(10, this);

        lazyViewModel = ce.b_2.E(initializer);
    }

    @Override  // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a_2 strategy = w();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();

        // When strategy.F is true for the application context, the WRITE_EXTERNAL_STORAGE request
        // is made and the capture coroutine is not launched.
        if (strategy.F(applicationContext)) {
            z.C("android.permission.WRITE_EXTERNAL_STORAGE");
            return;
        }
        LifecycleCoroutineScope scope = q0_2.h(this);
        CoroutineDispatcher dispatcher = h0_2.a;
        a0_2.s(scope, n_2.a.f,
                new e5_2(this, null, 20), 2);
    }

    @Override
    public final void v(g_2 mediaItem) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(g_2.class.getName(), mediaItem);
        // -1 is Activity.RESULT_OK; the item is stored under the class name of g_2.
        setResult(-1, resultIntent);
        finish();
    }

    @Override
    public final a_2 w() {
        return ((f_2) ((d_2) lazyViewModel).getValue()).a;
    }

    @Override
    public final void x() {
        // 0 is Activity.RESULT_CANCELED, sent with no data.
        setResult(0);
        finish();
    }

    public static final int REQUEST_CODE_STATIC;

    static {
        REQUEST_CODE_STATIC = 0;
    }
}
