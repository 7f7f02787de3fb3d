/*
 * Packs fifteen coroutine bodies into one class, and taskId picks which one runs. Ids 0 to 13 each
 * have their own case, and any other id runs the last one, which q rebuilds with id 14. n starts a
 * run: it calls q to get a fresh instance bound to the same taskArg and the given continuation,
 * then calls s on that instance with the unit value. The bodies in s cover a locked pass over an
 * f_2, file deletion, several view-model refreshes, a camera permission check and drawing a path
 * into a bitmap. taskArg is the only state the branches share, and each branch casts it to its own
 * type.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;

import app.account.AppSettingStore;
import app.lambdas.CoroutineBody;
import app.media.AppContainer;
import app.shop.AccountTypeViewModel;
import app.shop.AddressViewModel;
import app.shop.CartViewModel2;
import app.shop.CheckableCartViewModel;
import app.shop.MemberHomeViewModel;
import app.shop.OaFormViewModel;
import app.shop.PendingDetailViewModel;
import app.shop.ProductViewModel;
import app.shop.ProxyStatusLoader;
import app.shop.ProductCallback;
import app.shop.SelectListViewModel;

import com.meldanor.norrovex.NorrovexApplication;
import com.google.android.gms.internal.measurement.u3_2;
import com.xiaomi.push.service.h0_2;

import app.dispatch3.f_2;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import mm.b0_2;

import ok.l_2;

import app.lambda.a1_2;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class TaskSuspendLambda extends vk.i implements app.functions.RenamedBinaryFunction {
    /**
     * Selects the branch in n, q and s, and q copies it unchanged into each new instance.
     */
    public final int taskId;
    /**
     * Must match the type its branch casts to, or q and s throw ClassCastException. For id 5 it
     * may be null.
     */
    public final Object taskArg;

    public TaskSuspendLambda(Object taskArg, kotlin.coroutines.Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.taskArg = taskArg;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Every branch runs s on the new instance from q, not on this one.
        switch (this.taskId) {
            // Branches 0, 6 and 13 return whatever s returns, so the Boolean from 6 and the Bitmap
            // from 13 reach the caller. Every other branch discards that result and returns the
            // unit value.
            case 0:
                return ((TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).s(l_2.a);
            case 1:
                TaskSuspendLambda taskSuspendLambda2 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit2 = l_2.a;
                taskSuspendLambda2.s(unit2);
                return unit2;
            case 2:
                TaskSuspendLambda taskSuspendLambda3 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit3 = l_2.a;
                taskSuspendLambda3.s(unit3);
                return unit3;
            case 3:
                TaskSuspendLambda taskSuspendLambda4 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit4 = l_2.a;
                taskSuspendLambda4.s(unit4);
                return unit4;
            case 4:
                TaskSuspendLambda taskSuspendLambda5 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit5 = l_2.a;
                taskSuspendLambda5.s(unit5);
                return unit5;
            case 5:
                TaskSuspendLambda taskSuspendLambda6 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit6 = l_2.a;
                taskSuspendLambda6.s(unit6);
                return unit6;
            case 6:
                return ((TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).s(l_2.a);
            case 7:
                TaskSuspendLambda taskSuspendLambda8 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit8 = l_2.a;
                taskSuspendLambda8.s(unit8);
                return unit8;
            case 8:
                TaskSuspendLambda taskSuspendLambda9 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit9 = l_2.a;
                taskSuspendLambda9.s(unit9);
                return unit9;
            case 9:
                TaskSuspendLambda taskSuspendLambda10 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit10 = l_2.a;
                taskSuspendLambda10.s(unit10);
                return unit10;
            case 10:
                TaskSuspendLambda taskSuspendLambda11 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit11 = l_2.a;
                taskSuspendLambda11.s(unit11);
                return unit11;
            case 11:
                TaskSuspendLambda taskSuspendLambda12 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit12 = l_2.a;
                taskSuspendLambda12.s(unit12);
                return unit12;
            case 12:
                TaskSuspendLambda taskSuspendLambda13 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit13 = l_2.a;
                taskSuspendLambda13.s(unit13);
                return unit13;
            case 13:
                return ((TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).s(l_2.a);
            default:
                TaskSuspendLambda taskSuspendLambda15 = (TaskSuspendLambda) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit15 = l_2.a;
                taskSuspendLambda15.s(unit15);
                return unit15;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.taskId) {
            // Each case casts taskArg again to its branch's type, so a wrong argument fails here,
            // before s runs. The default case sets the id to 14.
            case 0:
                return new TaskSuspendLambda((f_2) this.taskArg, continuation, 0);
            case 1:
                return new TaskSuspendLambda((ProductViewModel) this.taskArg, continuation, 1);
            case 2:
                return new TaskSuspendLambda((String) this.taskArg, continuation, 2);
            case 3:
                return new TaskSuspendLambda((CheckableCartViewModel) this.taskArg, continuation, 3);
            case 4:
                return new TaskSuspendLambda((MemberHomeViewModel) this.taskArg, continuation, 4);
            case 5:
                return new TaskSuspendLambda((File) this.taskArg, continuation, 5);
            case 6:
                return new TaskSuspendLambda((Context) this.taskArg, continuation, 6);
            case 7:
                return new TaskSuspendLambda((AddressViewModel) this.taskArg, continuation, 7);
            case 8:
                return new TaskSuspendLambda((OaFormViewModel) this.taskArg, continuation, 8);
            case 9:
                return new TaskSuspendLambda((ProductCallback) this.taskArg, continuation, 9);
            case 10:
                return new TaskSuspendLambda((SelectListViewModel) this.taskArg, continuation, 10);
            case 11:
                return new TaskSuspendLambda((AccountTypeViewModel) this.taskArg, continuation, 11);
            case 12:
                return new TaskSuspendLambda((PendingDetailViewModel) this.taskArg, continuation, 12);
            case 13:
                return new TaskSuspendLambda((h0_2) this.taskArg, continuation, 13);
            default:
                return new TaskSuspendLambda((CartViewModel2) this.taskArg, continuation, 14);
        }
    }

    @Override
    public final Object s(Object result) {
        // The navigation branches 7, 9, 10, 12 and the default all use entry and stateHandle, and
        // each assigns them inside its own chain of null checks.
        NavBackStackEntry entry;
        SavedStateHandle stateHandle;
        switch (this.taskId) {
            // u3_2.H(result) is the first step of every branch except 6, which reads the context
            // before it.
            case 0:
                u3_2.H(result);
                f_2 cache = (f_2) this.taskArg;
                // Work happens only while the f_2 lock is held, l is true and m is false. In any
                // other state the branch returns the unit value and changes nothing.
                synchronized (cache) {
                    if (cache.l) {
                        if (!cache.m) {
                            // F and K sit in separate try blocks, so a failed F, which sets n,
                            // still lets the K step run.
                            try {
                                // lets the catch compile: F() does not declare IOException
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.F();
                            } catch (IOException unused) {
                                cache.n = true;
                            }
                            try {
                                // lets the catch compile: K() does not declare IOException
                                if (false) {
                                    throw (IOException) null;
                                }
                                // K runs only once i_3 reaches 2000: at 1999 it is skipped, and at
                                // 2000 it runs.
                                if (cache.i_3 >= 2000) {
                                    cache.K();
                                }
                            } catch (IOException unused2) {
                                // When K fails, o is set and j gets a new b0_2 wrapping a new
                                // mm.f_2.
                                cache.o = true;
                                mm.f_2 sink = new mm.f_2();
                                cache.j = new b0_2(sink);
                            }
                        }
                    }
                }
                return l_2.a;
            case 1:
                u3_2.H(result);
                // privacyAuthorized is updated only when the flag reads true. A false flag leaves
                // it as it was.
                if (AppSettingStore.loadAppSetting().isShowFirstPrivatePolicy()) {
                    ((ProductViewModel) this.taskArg).privacyAuthorized.setValue(AppSettingStore.loadAppSetting().isShowFirstPrivatePolicy());
                }
                return l_2.a;
            case 2:
                u3_2.H(result);
                String code = (String) this.taskArg;
                // Puts the login code into an intent along with the action extra, then passes the
                // intent to the broadcaster's c. The code string is not checked here.
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "AliPayLoginAction");
                intent.putExtra("code", code);
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                AppContainer.broadcaster().c(intent);
                return l_2.a;
            case 3:
                u3_2.H(result);
                ((CheckableCartViewModel) this.taskArg).helper.j(true);
                return l_2.a;
            case 4:
                u3_2.H(result);
                ((MemberHomeViewModel) this.taskArg).loadHomeData();
                return l_2.a;
            case 5:
                u3_2.H(result);
                File file = (File) this.taskArg;
                // A null taskArg, or a file that does not exist, is skipped without error.
                if (file != null && file.exists()) {
                    file.delete();
                }
                return l_2.a;
            case 6:
                Context context = (Context) this.taskArg;
                u3_2.H(result);
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills
                    // requestedPermissions for the app's own package.
                    String[] requestedPermissions = packageManager.getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    // A null or empty list gives FALSE without calling pk.i.I. Any Throwable, such
                    // as a missing package, also gives FALSE after its stack trace is printed.
                    if (requestedPermissions != null && requestedPermissions.length != 0) {
                        return pk.i.I(requestedPermissions, "android.permission.CAMERA");
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return Boolean.FALSE;
            case 7:
                u3_2.H(result);
                NorrovexApplication norrovexApplication2 = NorrovexApplication.instance;
                // The needRefresh write needs a controller, an entry from f() and a handle from
                // h(). If any of these is null the write is skipped, but getListData still runs.
                NavController navigationController = AppContainer.navigation().navController;
                if (navigationController != null && (entry = navigationController.f()) != null && (stateHandle = entry.h()) != null) {
                    stateHandle.c(Boolean.FALSE, "needRefresh");
                }
                ((AddressViewModel) this.taskArg).getListData();
                return l_2.a;
            case 8:
                u3_2.H(result);
                OaFormViewModel oaFormViewModel = (OaFormViewModel) this.taskArg;
                // isValid becomes TRUE first. Then a CoroutineBody with id 16 is handed to
                // ml.a0_2.s together with q0_2.i of the same view model.
                oaFormViewModel.isValid.setValue(Boolean.TRUE);
                ml.a0_2.s(q0_2.i(oaFormViewModel), null, new CoroutineBody(oaFormViewModel, null, 16), 3);
                return l_2.a;
            case 9:
                u3_2.H(result);
                NorrovexApplication norrovexApplication3 = NorrovexApplication.instance;
                NavController navigationController2 = AppContainer.navigation().navController;
                // Does the same guarded needRefresh reset as branch 7, then calls notifyChanged
                // whether or not the reset happened.
                if (navigationController2 != null && (entry = navigationController2.f()) != null && (stateHandle = entry.h()) != null) {
                    stateHandle.c(Boolean.FALSE, "needRefresh");
                }
                ((ProductCallback) this.taskArg).notifyChanged();
                return l_2.a;
            case 10:
                u3_2.H(result);
                NorrovexApplication norrovexApplication4 = NorrovexApplication.instance;
                NavController navigationController3 = AppContainer.navigation().navController;
                // Does the same guarded reset, and dataLoader.j(true) runs in every case.
                if (navigationController3 != null && (entry = navigationController3.f()) != null && (stateHandle = entry.h()) != null) {
                    stateHandle.c(Boolean.FALSE, "needRefresh");
                }
                ((SelectListViewModel) this.taskArg).dataLoader.j(true);
                return l_2.a;
            case 11:
                u3_2.H(result);
                AccountTypeViewModel accountTypeViewModel = (AccountTypeViewModel) this.taskArg;
                // Follows the same order as branch 8: checked becomes TRUE, then a
                // ProxyStatusLoader for this view model goes to ml.a0_2.s.
                accountTypeViewModel.checked.setValue(Boolean.TRUE);
                ml.a0_2.s(q0_2.i(accountTypeViewModel), null, new ProxyStatusLoader(accountTypeViewModel, null), 3);
                return l_2.a;
            case 12:
                u3_2.H(result);
                NorrovexApplication norrovexApplication5 = NorrovexApplication.instance;
                NavController navigationController5 = AppContainer.navigation().navController;
                // Does the same guarded reset before loader.j(true).
                if (navigationController5 != null && (entry = navigationController5.f()) != null && (stateHandle = entry.h()) != null) {
                    stateHandle.c(Boolean.FALSE, "needRefresh");
                }
                ((PendingDetailViewModel) this.taskArg).loader.j(true);
                return l_2.a;
            case 13:
                u3_2.H(result);
                h0_2 pathHolder = (h0_2) this.taskArg;
                a1_2 sizeState = (a1_2) pathHolder.c;
                // Width and height come from sizeState through h1.f_2.d and h1.f_2.b and are
                // truncated to int, so 120.9 becomes 120. A size below 1 becomes 0, which
                // Bitmap.createBitmap rejects with IllegalArgumentException.
                Bitmap createBitmap = Bitmap.createBitmap((int) h1.f_2.d(((h1.f_2) sizeState.getValue()).a), (int) h1.f_2.b(((h1.f_2) sizeState.getValue()).a), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                // Draws the path from Q() with the Paint held in pathHolder.d, and returns the
                // bitmap itself instead of the unit value.
                canvas.drawPath(pathHolder.Q(), (Paint) ((a1_2) pathHolder.d).getValue());
                return createBitmap;
            default:
                u3_2.H(result);
                NorrovexApplication norrovexApplication6 = NorrovexApplication.instance;
                NavController navigationController4 = AppContainer.navigation().navController;
                // The default branch (id 14) does the same guarded reset, then calls
                // refreshHelper.j(true) on CartViewModel2.
                if (navigationController4 != null && (entry = navigationController4.f()) != null && (stateHandle = entry.h()) != null) {
                    stateHandle.c(Boolean.FALSE, "needRefresh");
                }
                ((CartViewModel2) this.taskArg).refreshHelper.j(true);
                return l_2.a;
        }
    }
}
