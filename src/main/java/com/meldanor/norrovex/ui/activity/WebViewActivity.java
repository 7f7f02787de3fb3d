/*
 * Shows one web page under a title bar. onCreate reads the "title" and "url" extras, binds the
 * back button, title and WebView, sets up the WebView and loads the URL. It then tints the back
 * icon, colors the status bar and sizes two spacer views to the system bar heights. The view
 * fields stay null until onCreate sets them.
 */
package com.meldanor.norrovex.ui.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import base.PushConfig;

import c.r_2;

import com.google.android.material.datepicker.m_2;

import dl.l_2;

import g3.i;

import app.route2.UrlRedirectClient;

import i1.i0;

import i7.n_2;
import i7.o_2;

public final class WebViewActivity extends PushConfig {
    public static final int ZERO_VALUE;
    public ImageView backImageView;
    public TextView titleTextView;
    public WebView webView;

    static {
        ZERO_VALUE = 0;
    }

    /** ZERO_VALUE under the name the web page openers read. */
    public static final int classInit = ZERO_VALUE;

    /**
     * Returns the bound WebView; while it is unbound, l_2.g is called and throw null raises
     * NullPointerException.
     */
    public final WebView getWebView() {
        WebView webView = this.webView;
        if (webView != null) {
            return webView;
        }
        l_2.g("webView");
        throw null;
    }

    /** A white status bar with dark icons above the title bar that holds the view. */
    public final void setWhiteStatusBar(View view) {
        getWindow().setStatusBarColor(android.graphics.Color.WHITE);
        getWindow().getInsetsController().setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        r_2.a(this);
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("title");
        // Missing extras become empty strings, so setText and loadUrl never receive null.
        String str = stringExtra != null ? stringExtra : "";
        String stringExtra2 = getIntent().getStringExtra("url");
        String str2 = stringExtra2 != null ? stringExtra2 : "";
        setContentView(2131558430);
        View findViewById = findViewById(2131362074);
        // getClass fails fast with NullPointerException when the layout lacks the id, so the casts
        // below always get a view.
        findViewById.getClass();
        this.backImageView = (ImageView) findViewById;
        View findViewById2 = findViewById(2131362330);
        findViewById2.getClass();
        this.titleTextView = (TextView) findViewById2;
        View findViewById3 = findViewById(2131362405);
        findViewById3.getClass();
        this.webView = (WebView) findViewById3;
        // The fields were just set from non-null views, so this check and the later null checks
        // pass, and the l_2.g branches are not reached in this method.
        TextView view = this.titleTextView;
        if (view != null) {
            view.setText(str);
            // JavaScript is on, zoom is off in every form, pages lay out at their wide viewport
            // scaled to fit, and text zoom is pinned at 100 percent.
            getWebView().getSettings().setJavaScriptEnabled(true);
            getWebView().getSettings().setSupportZoom(false);
            getWebView().getSettings().setBuiltInZoomControls(false);
            getWebView().getSettings().setDisplayZoomControls(false);
            getWebView().getSettings().setUseWideViewPort(true);
            getWebView().getSettings().setLoadWithOverviewMode(true);
            getWebView().getSettings().setTextZoom(100);
            // file URLs cannot be loaded, and the cache follows the normal HTTP rules.
            getWebView().getSettings().setAllowFileAccess(false);
            getWebView().getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            // The client is set before loadUrl so it also receives the callbacks for the first
            // page.
            getWebView().setWebViewClient(new UrlRedirectClient());
            getWebView().loadUrl(str2);
            Resources resources = getResources();
            o_2 drawable = new o_2();
            ThreadLocal threadLocal = g3.o_2.a;
            // The back icon is an o_2 whose a_5 holds what i.a returns for this resource, then
            // tinted with the i0.u value.
            drawable.a_5 = i.a(resources, 2131231023, null);
            new n_2(drawable.a_5.getConstantState());
            drawable.setTint(i0.u(i1.r_2.e));
            ImageView imageView = this.backImageView;
            if (imageView != null) {
                imageView.setImageDrawable(drawable);
                View imageView2 = this.backImageView;
                if (imageView2 != null) {
                    imageView2.setOnClickListener(new m_2(1, this));
                    ImageView imageView3 = this.backImageView;
                    if (imageView3 != null) {
                        setWhiteStatusBar(imageView3);
                        ViewGroup.LayoutParams layoutParams = findViewById(2131362397).getLayoutParams();
                        Resources resources2 = getResources();
                        int identifier = resources2.getIdentifier("status_bar_height", "dimen", "android");
                        // getIdentifier returns 0 when the platform has no such dimen, which
                        // leaves the spacer 0 px high; otherwise it takes the dimen's pixel size,
                        // so 24 dp at density 3.0 gives 72 px.
                        layoutParams.height = identifier > 0 ? resources2.getDimensionPixelSize(identifier) : 0;

                        ViewGroup.LayoutParams layoutParams2 = findViewById(2131362395).getLayoutParams();
                        Resources resources3 = getResources();
                        int identifier2 = resources3.getIdentifier("navigation_bar_height", "dimen", "android");
                        // The bottom spacer follows the same rule with navigation_bar_height, so a
                        // device that reports none gets no bottom gap.
                        layoutParams2.height = identifier2 > 0 ? resources3.getDimensionPixelSize(identifier2) : 0;
                    } else {
                        l_2.g("imageViewBack");
                        throw null;
                    }
                } else {
                    l_2.g("imageViewBack");
                    throw null;
                }
            } else {
                l_2.g("imageViewBack");
                throw null;
            }
        } else {
            l_2.g("textViewTitle");
            throw null;
        }
    }
}
