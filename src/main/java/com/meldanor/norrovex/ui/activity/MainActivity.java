/*
 * Hosts the main screen and receives app links and scan results. onCreate applies the stored
 * language, starts a splash helper, waits for AppContainer to report ready, then installs the
 * composed UI, and it records itself in NorrovexApplication.mainActivity until onDestroy clears
 * it. App-link URIs pass through the static NorrovexApplication.lastUri: handleAppLink stores them
 * and onNewIntent opens them. onActivityResult reads scanner results for requestCode and routes
 * item and coupon codes.
 */
package com.meldanor.norrovex.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

import app.account.UserSession;

import base.PushConfig;

import app.bridge.ActionTask;
import app.bridge.LocaleManager;

import c.r_2;

import callbacks.KeepSplashCondition;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.TaskAction;
import com.huawei.hms.ml.scan.HmsScan;
import com.umeng.analytics.MobclickAgent;

import app.media.AppContainer;

import app.ui.h_2;

import dl.l_2;

import ll.i;

import app.push.ipc.c0_2;

import app.routing.DeepLinkRegistry;

import app.cart.ui.ComposeScreenLambda;

import app.shop.MainViewModel;

import app.logging.Logger2;
import app.util.ToastUtil;
import app.util.AppUtils;

import androidx.navigation.NavController;

import y0.a_2;

public final class MainActivity extends PushConfig {
    public static final int ZERO_VALUE;
    /**
     * Fixed at 103 by the constructor; onActivityResult ignores results carrying any other code.
     */
    public final int requestCode;

    public MainActivity() {
        requestCode = 103;
    }

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Copies the "uri" extra into NorrovexApplication.lastUri. An intent without it leaves any
     * earlier pending URI in place.
     */
    public final void handleAppLink(Intent intent) {
        Object[] objArr = new Object[1];
        String stringExtra = intent.getStringExtra("uri");
        objArr[0] = "MainActivity->appLinkData: " + stringExtra;
        Logger2.log(objArr);
        if (stringExtra != null) {
            NorrovexApplication.lastUri = Uri.parse(stringExtra);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK, so canceled results and results without data are ignored.
        if (resultCode == -1 && intent != null && requestCode == this.requestCode) {
            // A missing SCAN_RESULT_CODE reads as 0, the code that is treated as a scan to parse.
            int intExtra = intent.getIntExtra("SCAN_RESULT_CODE", 0);
            if (intExtra == 0) {
                Parcelable parcelableExtra = intent.getParcelableExtra("SCAN_RESULT");
                if (parcelableExtra != null) {
                    HmsScan hmsScan = (HmsScan) parcelableExtra;
                    String str = hmsScan.showResult;
                    Uri parse = Uri.parse(str);
                    // Only scans whose host passes the l_2.b check are routed; any other scan text
                    // is shown in a toast.
                    if (l_2.b(parse.getHost(), "scan.shop.example")) {
                        String path = parse.getPath();
                        if (path != null) {
                            int hashCode = path.hashCode();
                            // The hash is a quick first filter and the equals calls decide, so
                            // another path with a colliding hash matches no branch.
                            if (hashCode != -215398042) {
                                if (hashCode == 1367555155 && path.equals("/qrcode/scan/item")) {
                                    String queryParameter = parse.getQueryParameter("id");
                                    // When id is null or i.p0 returns true, nothing happens for
                                    // the item.
                                    if (queryParameter != null && !i.p0(queryParameter)) {

                                        int flag = DeepLinkRegistry.defaultFlag;
                                        b_2.B(queryParameter);
                                    }
                                }
                            } else if (path.equals("/qrcode/scan/coupon")) {
                                String queryParameter2 = parse.getQueryParameter("id");
                                ActionTask actionTask = new ActionTask(queryParameter2, 5);
                                TaskAction taskAction = new TaskAction(actionTask);
                                UserSession userSession = UserSession.INSTANCE;
                                // Logged-in users have the task stored and
                                // AppContainer.runTaskAction called straight away.
                                if (UserSession.isLoggedIn()) {
                                    NorrovexApplication.taskAction = taskAction;
                                    AppContainer.runTaskAction();
                                } else {
                                    // Signed-out users get the login route while the task stays in
                                    // NorrovexApplication.taskAction. If there is no navController
                                    // yet, the task is stored but no navigation happens.
                                    NorrovexApplication.taskAction = taskAction;
                                    NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                                    MainViewModel mainViewModel = AppContainer.mainViewModel();
                                    NavController navController = mainViewModel.navController;
                                    if (navController != null) {
                                        NavController.k(navController, "login", null, 6);
                                    }
                                }
                            }
                        }
                    } else {
                        ToastUtil.show("无法识别扫描结果: " + str);
                    }
                }
            }
            // Checked apart from the 0 case, so a result code of 2 only shows a toast and any
            // other code does nothing.
            if (intExtra == 2) {
                ToastUtil.show("没有权限");
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        Logger2.log("MainActivity onConfigurationChanged");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable raised here, including InterruptedException from the wait, is rethrown
        // unchanged through sneakyThrow.
        try {
            r_2.a(this);
            Logger2.log("MainActivity onCreate");
            NorrovexApplication.mainActivity = this;
            LocaleManager.applyStoredLanguage(this);
            // API 31 and newer get the n3.b_2 variant and older releases get c0_2; both then get
            // s() and the splash condition.
            c0_2 onMessageReceived2 = Build.VERSION.SDK_INT >= 31 ? new n3.b_2(this) : new c0_2(this);
            onMessageReceived2.s();
            onMessageReceived2.x(new KeepSplashCondition(22));
            // Wait until the app container reports that startup has finished.
            while (!AppContainer.appState().ready) {
                // The loop blocks onCreate, checking every 100 ms, so super.onCreate and the view
                // model read below run only after startup reports ready.
                Thread.sleep(100L);
            }
            MainViewModel mainViewModel2 = AppContainer.mainViewModel();
            super.onCreate(bundle);
            Intent intent = getIntent();
            intent.getClass();
            // A uri extra on the launch intent is only stored in lastUri here; onCreate does not
            // open it.
            handleAppLink(intent);
            ComposeScreenLambda b_c = new ComposeScreenLambda(mainViewModel2, 5);
            h_2.a(this, new a_2(b_c, true, 2092755007));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the static reference keeps NorrovexApplication from holding a destroyed
        // activity.
        NorrovexApplication.mainActivity = null;
        Logger2.log("MainActivity 销毁了");
        MobclickAgent.onKillProcess(this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        handleAppLink(intent);
        // Order matters: the new intent's uri is stored first, then whatever lastUri holds is
        // opened and cleared, so a URI left pending by the launch intent is opened here too. For
        // example, an intent carrying uri X sets lastUri, handleDeepLink gets X, and lastUri
        // becomes null so X is not opened twice.
        Uri uri = NorrovexApplication.lastUri;
        if (uri != null) {
            AppUtils.handleDeepLink(uri.toString());
            NorrovexApplication.lastUri = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    // Rethrows any throwable (such as the InterruptedException of Thread.sleep) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
