/*
 * Each instance carries a classId and two captured values and behaves as a two-argument suspend
 * block: n calls q to build a fresh instance tied to the given continuation, then runs s on it
 * with Unit. For classIds 0, 1, 2 and 9, the first argument of n becomes firstArg and only
 * secondArg is captured; the others capture both values up front. The bodies in s cover several
 * jobs: forwarding a value to a callback, watching a lifecycle, and turning a file from
 * CaptureStore.pendingFiles into a MediaResource. Others update address, coupon, search and paint
 * state, group media into cart sections, insert or delete MediaStore images, and run a block under
 * the scope's job. Any throwable from s leaves through rethrow unchanged.
 */
package app.tasks;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;

import app.capture.CaptureStore;
import github.leavesczy.matisse.MediaResource;
import app.cart.CartSection;
import app.cart.CartSummary;
import app.media.AppContainer;
import app.shop.AddressViewModel;
import app.shop.ProductCallback;
import app.shop.ProductDetailLoader;
import app.shop.SearchViewModel;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.google.android.gms.internal.measurement.u3_2;
import com.xiaomi.push.service.h0_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Job;
import ml.q1_2;
import kotlinx.coroutines.CoroutineScope;

import app.lambda.a1_2;
import app.lambda.MutableState;

import s.l1_2;

import androidx.navigation.NavController;

/**
 * Several suspend lambdas sharing one class; {@code classId} selects the body that runs.
 */
public final class SuspendTasks extends vk.i implements app.functions.RenamedBinaryFunction {
    public final int classId;
    /**
     * This field is mutable because q assigns it after construction for classIds 0, 1, 2 and 9;
     * for the other classIds the four-argument constructor fixes it.
     */
    public Object firstArg;
    public final Object secondArg;

    public SuspendTasks(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Leaves firstArg null, so the instance acts as a template whose q supplies firstArg, as
     * FlowCollectTask does with classId 0.
     */
    public SuspendTasks(Object obj2, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondArg = obj2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Cases 3 and 6 to 9 return what s produces, such as the MediaResource, the inserted Uri
        // or the delete result. The other cases run s for its effects and return Unit.
        switch (classId) {
            case 0: {
                SuspendTasks task = (SuspendTasks) q((i1.f_2) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 1: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 2:
                ((SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(ok.l_2.a);
                throw null;
            case 3:
                return ((SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(ok.l_2.a);
            case 4: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 5: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 6:
                return ((SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(ok.l_2.a);
            case 7:
                return ((SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(ok.l_2.a);
            case 8:
                return ((SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(ok.l_2.a);
            case 9:
                return ((SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(ok.l_2.a);
            case 10: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 11: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 12: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            case 13: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
            default: {
                SuspendTasks task = (SuspendTasks) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                task.s(ok.l_2.a);
                return ok.l_2.a;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps this instance's classId, except that the default branch always builds
        // classId 14. Cases 0, 1, 2 and 9 take obj as firstArg; the others ignore obj and copy
        // both fields.
        switch (this.classId) {
            case 0: {
                SuspendTasks task = new SuspendTasks((cl.c_2) this.secondArg, continuation, 0);
                task.firstArg = obj;
                return task;
            }
            case 1: {
                SuspendTasks task = new SuspendTasks((androidx.lifecycle.r_2) this.secondArg, continuation, 1);
                task.firstArg = obj;
                return task;
            }
            case 2: {
                SuspendTasks task = new SuspendTasks((b7.e_2) this.secondArg, continuation, 2);
                task.firstArg = obj;
                return task;
            }
            case 3:
                return new SuspendTasks((CaptureStore) this.firstArg, (Uri) this.secondArg, continuation, 3);
            case 4:
                return new SuspendTasks((AddressViewModel) this.firstArg, (Address) this.secondArg, continuation, 4);
            case 5:
                return new SuspendTasks((MyCoupon) this.firstArg, (AddressViewModel) this.secondArg, continuation, 5);
            case 6:
                return new SuspendTasks((List) this.firstArg, (CartSummary) this.secondArg, continuation, 6);
            case 7:
                return new SuspendTasks((String) this.firstArg, (Context) this.secondArg, continuation, 7);
            case 8:
                return new SuspendTasks((Context) this.firstArg, (Uri) this.secondArg, continuation, 8);
            case 9: {
                SuspendTasks task = new SuspendTasks((cl.a_2) this.secondArg, continuation, 9);
                task.firstArg = obj;
                return task;
            }
            case 10:
                return new SuspendTasks((ProductCallback) this.firstArg, (MutableState) this.secondArg, continuation, 10);
            case 11:
                return new SuspendTasks((ProductCallback) this.firstArg, (Address) this.secondArg, continuation, 11);
            case 12:
                return new SuspendTasks((l1_2) this.firstArg, (cl.a_2) this.secondArg, continuation, 12);
            case 13:
                return new SuspendTasks((SearchViewModel) this.firstArg, (String) this.secondArg, continuation, 13);
            default:
                return new SuspendTasks((h0_2) this.firstArg, (Paint) this.secondArg, continuation, 14);
        }
    }

    @Override
    public final Object s(Object obj) {
        // Every case sends its failures to the catch below, so checked exceptions from the bodies
        // need no throws clause.
        try {
            Object obj2 = this.secondArg;
            Object unit = ok.l_2.a;
            switch (this.classId) {
                case 0: {
                    u3_2.H(obj);
                    // Delivers the value that n received to the callback held in secondArg.
                    i1.f_2 value = (i1.f_2) this.firstArg;
                    ((cl.c_2) obj2).a(value);
                    return unit;
                }
                case 1: {
                    u3_2.H(obj);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    androidx.lifecycle.r_2 lifecycleScope = (androidx.lifecycle.r_2) obj2;
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleScope.a;
                    // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so only a DESTROYED lifecycle skips observing. It cancels the
                    // scope's job instead, and a scope without a job is left alone.
                    if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        Job job = (Job) scope.getCoroutineContext().get(ml.v_2.b);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return unit;
                }
                case 2: {
                    u3_2.H(obj);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    throw null;
                }
                case 3: {
                    u3_2.H(obj);
                    LinkedHashMap pendingFiles = ((CaptureStore) this.firstArg).pendingFiles;
                    Uri key = (Uri) obj2;
                    Object pending = pendingFiles.get(key);
                    // Throws NullPointerException when no file is recorded for the Uri, before
                    // anything is removed from the map.
                    pending.getClass();
                    File file = (File) pending;
                    // Once the entry is removed, a second call with the same Uri finds nothing and
                    // fails at the check above.
                    pendingFiles.remove(key);
                    String absolutePath = file.getAbsolutePath();
                    String name = file.getName();
                    // The resource has id 0, the fixed strings shown, the given Uri, the file's
                    // absolute path and name, and a JPEG MIME type.
                    return new MediaResource(0L, "", "", (Uri) obj2, Objects.requireNonNull(absolutePath),
                            Objects.requireNonNull(name), "image/jpeg");
                }
                case 4: {
                    AddressViewModel viewModel = (AddressViewModel) this.firstArg;
                    u3_2.H(obj);
                    NorrovexApplication application = NorrovexApplication.instance;
                    NavController navController = AppContainer.current().navController;
                    // Each step toward the back stack entry's SavedStateHandle is null-checked. If
                    // the controller, entry or handle is missing, handle.c is skipped and the
                    // address is still applied below.
                    if (navController != null) {
                        androidx.navigation.NavBackStackEntry navEntry = navController.f();
                        if (navEntry != null) {
                            SavedStateHandle handle = navEntry.h();
                            if (handle != null) {
                                handle.c(null, "blackAddress");
                            }
                        }
                    }
                    viewModel.selectedAddress.setValue((Address) obj2);
                    viewModel.load();
                    viewModel.refresh();
                    return unit;
                }
                case 5: {
                    MyCoupon coupon = (MyCoupon) this.firstArg;
                    // selectedCoupon is read before anything else; orderCoupon is then passed with
                    // null to handle.c on the current back stack entry, the same way classId 4
                    // handles blackAddress.
                    AddressViewModel viewModel = (AddressViewModel) obj2;
                    androidx.compose.runtime.MutableState selectedCoupon = viewModel.selectedCoupon;
                    u3_2.H(obj);
                    NorrovexApplication application = NorrovexApplication.instance;
                    NavController navController = AppContainer.current().navController;
                    if (navController != null) {
                        androidx.navigation.NavBackStackEntry navEntry = navController.f();
                        if (navEntry != null) {
                            SavedStateHandle handle = navEntry.h();
                            if (handle != null) {
                                handle.c(null, "orderCoupon");
                            }
                        }
                    }
                    String couponId = coupon.getCpn_id();
                    // The coupon is kept only when its id is non-null and ll.i.p0 returns false
                    // for it. A null id clears the selection, and refresh runs in both cases.
                    if (couponId != null && !ll.i.p0(couponId)) {
                        selectedCoupon.setValue(coupon);
                    } else {
                        selectedCoupon.setValue(null);
                    }
                    viewModel.refresh();
                    return unit;
                }
                case 6: {
                    u3_2.H(obj);
                    // LinkedHashMap keeps groups in the order their keys first appear, and that
                    // order sets the order of the sections built below.
                    LinkedHashMap map = new LinkedHashMap<>();
                    final List items = (List) this.firstArg;
                    for (MediaResource img : (List<MediaResource>) items) {
                        // Items whose path makes ll.i.p0 true are left out of the groups but stay
                        // in the full list given to the first section.
                        if (!ll.i.p0(img.path)) {
                            String groupKey = img.groupKey;
                            List list = (List) map.get(groupKey);
                            if (list == null) {
                                // A new group starts as a one-element list from dg.c_2.U, so every
                                // group has an item at index 0 for the path read below. For
                                // example, items A(k1), B(k2), C(k1) give groups k1=[A, C] and
                                // k2=[B].
                                map.put(groupKey, dg.c_2.U(new MediaResource[]{img}));
                            } else {
                                list.add(img);
                            }
                        }
                    }
                    CartSummary summary = (CartSummary) obj2;
                    qk.b_2 sections = new qk.b_2(10);
                    // The first section always comes from the summary: its title, string resource
                    // 2131886426, every item, and the summary's meta code.
                    sections.add(new CartSection(summary.title, summary.getString(2131886426), items, summary.meta.code));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String groupKey = (String) entry.getKey();
                        List group = (List) entry.getValue();
                        // Each group section takes its key as title and its first item's path, so
                        // the groups above give sections in this order: summary, then k1 with A's
                        // path, then k2 with B's path.
                        String path = ((MediaResource) group.get(0)).path;
                        sections.add(new CartSection(groupKey, path, group, null));
                    }
                    return dg.c_2.t(sections);
                }
                case 7:
                    u3_2.H(obj);
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", (String) this.firstArg);
                        contentValues.put("mime_type", "image/jpeg");
                        // From API 29, the row gets a relative path under DCIM/Camera and is
                        // inserted through the external volume URI; older versions use
                        // EXTERNAL_CONTENT_URI without a relative path.
                        if (Build.VERSION.SDK_INT >= 29) {
                            contentValues.put("relative_path", "DCIM/Camera");
                        }
                        Uri uri2 = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        // Returns the new row's Uri, which ContentResolver.insert may itself
                        // return as null.
                        Uri insert = ((Context) obj2).getContentResolver().insert(uri2, contentValues);
                        return insert;
                    } catch (Throwable th2) {
                        // Any throwable is printed and yields null, so callers cannot tell it
                        // apart from insert returning null.
                        th2.printStackTrace();
                        return null;
                    }
                case 8: {
                    u3_2.H(obj);
                    // On failure the result stays Unit instead of an Integer, so callers must
                    // handle both types.
                    Object result = unit;
                    try {
                        // The Integer is the number of rows the resolver deleted for the Uri.
                        result = Integer.valueOf(((Context) this.firstArg).getContentResolver().delete((Uri) obj2, null, null));
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                    }
                    return result;
                }
                case 9: {
                    u3_2.H(obj);
                    kotlin.coroutines.CoroutineContext context = ((CoroutineScope) this.firstArg).getCoroutineContext();
                    cl.a_2 block = (cl.a_2) obj2;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        Job job;
                        // The q1_2 state is built from the job that a0_2.l returns for the scope's
                        // context. Its b field holds what a0_2.o returns for that job and state.
                        q1_2 state = new q1_2(job = ml.a0_2.l(context));
                        state.b = ml.a0_2.o(job, true, true, state);
                        AtomicIntegerFieldUpdater updater = q1_2.c;
                        // A zero state is confirmed by compareAndSet from zero to zero, retrying
                        // if another thread changed it first. States 2 and 3 go straight to the
                        // block, and any other value is passed to q1_2.b and ends the call with an
                        // exception.
                        while (true) {
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    q1_2.b(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, current, 0)) {
                                continue;
                            }
                            try {
                                // The block's result is returned, and state.a() runs afterwards
                                // whether the block returns or throws.
                                return block.b();
                            } finally {
                                state.a();
                            }
                        }
                    } catch (InterruptedException ie) {
                        // An interruption is reported as a CancellationException that keeps the
                        // original exception as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ie);
                    }
                }
                case 10: {
                    u3_2.H(obj);
                    // The broadcast goes out on every run. The notification below runs only while
                    // loaded is false, and setting loaded to true keeps later runs from repeating
                    // it.
                    Intent intent = new Intent("LocalBroadcastAction");
                    intent.putExtra("action", "RequestUpdateCartCount");
                    NorrovexApplication application = NorrovexApplication.instance;
                    AppContainer.localBroadcasts().c(intent);
                    MutableState loaded = (MutableState) obj2;
                    if (!(Boolean) loaded.getValue()) {
                        ((ProductCallback) this.firstArg).notifyChanged();
                        loaded.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 11: {
                    ProductCallback callback = (ProductCallback) this.firstArg;
                    u3_2.H(obj);
                    NorrovexApplication application = NorrovexApplication.instance;
                    // The blackAddress entry is cleared the same way as in classId 4 before the
                    // address is stored.
                    NavController navController = AppContainer.current().navController;
                    if (navController != null) {
                        androidx.navigation.NavBackStackEntry navEntry = navController.f();
                        if (navEntry != null) {
                            SavedStateHandle handle = navEntry.h();
                            if (handle != null) {
                                handle.c(null, "blackAddress");
                            }
                        }
                    }
                    callback.selectedAddress.setValue((Address) obj2);
                    // After the address is stored, a ProductDetailLoader built with 2 and the
                    // callback is passed to a0_2.s together with q0_2.i(callback).
                    ml.a0_2.s(q0_2.i(callback), null, new ProductDetailLoader(2, callback, null), 3);
                    return unit;
                }
                case 12:
                    u3_2.H(obj);
                    // The block in secondArg is called only when h() on the a field of firstArg
                    // returns nonzero.
                    if (((l1_2) this.firstArg).a.h() != 0) {
                        ((cl.a_2) obj2).b();
                    }
                    return unit;
                case 13: {
                    u3_2.H(obj);
                    a1_2 query = ((SearchViewModel) this.firstArg).keyword;
                    // The keyword is set only while it is empty, so a query already entered is
                    // never overwritten.
                    if (((CharSequence) query.getValue()).length() == 0) {
                        query.setValue((String) obj2);
                    }
                    return unit;
                }
                default: {
                    u3_2.H(obj);
                    // Publishes the paint through the a1_2 state held in the holder's d field.
                    h0_2 holder = (h0_2) this.firstArg;
                    Paint paint = (Paint) obj2;
                    ((a1_2) holder.d).setValue(paint);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow infers T as RuntimeException here, so any throwable, checked or not, is
            // thrown unchanged. The throw keyword only tells the compiler that this path ends.
            throw rethrow(th);
        }
    }

    /** Rethrows the throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
