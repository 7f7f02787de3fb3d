package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Stack;
import java.util.UUID;
import java.util.regex.Pattern;

import lh.e_2;

import r8.g;

import u8.a_2;
import u8.b_2;

import w8.f_2;

public class H5OpenAuthActivity extends Activity {

    public f_2 authView;

    @Override
    public final void onBackPressed() {
        f_2 view = this.authView;
        if (view == null) {
            finish();
        } else {
            synchronized (view) {
                Activity activity = view.a;
                if (activity != null) {
                    g topPage = view.f;
                    if (topPage == null || topPage.getWebView() == null) {
                        activity.finish();
                    } else if (topPage.getWebView().canGoBack()) {
                        if (view.e) {
                            int resultCode = s4.f_2.a(6002);
                            e_2.g(s4.f_2.c(resultCode), s4.f_2.e(resultCode));
                            activity.finish();
                        } else {
                            topPage.getWebView().goBack();
                        }
                    } else {
                        int resultCode = s4.f_2.a(6001);
                        e_2.g(s4.f_2.c(resultCode), s4.f_2.e(resultCode));
                        activity.finish();
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Window features must be requested before content is set. Failures are ignored so the
            // page still opens.
            super.requestWindowFeature(1);
            // FLAG_SECURE: keep the auth page out of screenshots
            getWindow().addFlags(8192);
        } catch (Throwable ignored) {
        }
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            Serializable serializableExtra = intent != null ? intent.getSerializableExtra("i_uuid_b_c") : null;
            // remove rather than get makes each UUID usable once, so a second launch with the same
            // id finishes. A missing or non-UUID extra also finishes.
            a_2 request = serializableExtra instanceof UUID ? (a_2) b_2.a.remove(serializableExtra) : null;

            if (request == null) {
                finish();
            } else {
                try {
                    BaseBundle extras = getIntent().getExtras();
                    String url = extras.getString("url", null);
                    // Only Alipay / Taobao hosts may be loaded
                    String pattern = "^http(s)?://([a-z0-9_\\-]+\\.)*(alipaydev|alipay|taobao)\\.(com|net)(:\\d+)?(/.*)?$";
                    if (!Pattern.compile(pattern).matcher(url).matches()) {
                        finish();
                        return;
                    }
                    String cookie = extras.getString("cookie", null);
                    String method = extras.getString("method", null);
                    String title = extras.getString("title", null);
                    extras.getString("version", "v1");
                    boolean backIsExit = extras.getBoolean("backisexit", false);
                    try {
                        f_2 view = new f_2(this);
                        setContentView(view);
                        // Same lock as onBackPressed and onDestroy, so those never see these
                        // fields half set.
                        synchronized (view) {
                            view.c = method;
                            view.f.getTitle().setText(title);
                            view.b = backIsExit;
                        }
                        if (!TextUtils.isEmpty(cookie)) {
                            // createInstance must precede CookieSyncManager.getInstance, which
                            // otherwise throws.
                            CookieSyncManager.createInstance(view.a.getApplicationContext()).sync();
                            CookieManager.getInstance().setCookie(url, cookie);
                            CookieSyncManager.getInstance().sync();
                        }
                        view.a(url);
                        // Assigned only after setup succeeds, so a failed setup leaves it null and
                        // back simply closes the activity.
                        this.authView = view;
                    } catch (Throwable t) {
                        finish();
                    }
                } catch (Exception e) {
                    finish();
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f_2 view = this.authView;
        if (view != null) {
            synchronized (view) {
                view.f.c();
                Stack<g> stack = (Stack<g>) view.g.b;
                if (!stack.isEmpty()) {
                    Iterator<g> it = stack.iterator();
                    while (it.hasNext()) {
                        it.next().c();
                    }
                    stack.clear();
                }
            }
        }
    }

    @Override
    public final void setRequestedOrientation(int requestedOrientation) {
        // A failed orientation change is swallowed rather than crashing the activity.
        try {
            super.setRequestedOrientation(requestedOrientation);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // Launch first, then close this page only when the intent's data starts with the startapp
        // prefix. Any other intent keeps it open.
        super.startActivity(intent);
        Uri uri = null;
        if (intent != null) {
            uri = intent.getData();
        }
        if (uri != null && uri.toString().startsWith("alipays://platformapi/startapp")) {
            finish();
        }
    }
}
