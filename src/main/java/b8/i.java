/*
 * Packs many small callbacks into one class: `invoke` switches on the integer tag `a` (cases 0 to
 * 27 plus a default) and casts the captured object `b` to whatever that case needs. The cases
 * return values, update view-model state, navigate, launch coroutines, share or clear data, or, in
 * the largest case, decode an image into a drawable. Both fields are fixed in the constructor, so
 * an instance always runs the same case on the same receiver. Any throwable raised inside a case
 * leaves `invoke` unchanged through `sneakyThrow`, so checked exceptions from the decoder reach
 * the caller without a wrapper.
 */
package b8;

import app.account.PreferencesHolder;
import app.account.UserSession;
import app.bridge.AlipayAuthHelper;
import app.bridge.WeChatHelper;
import app.error.ErrorReporter;
import app.media.AppContainer;
import app.model2.AccountType;
import app.prefs.SearchOrderHistoryStore;
import app.routing.DeepLinkRegistry;
import app.routing.JsonCodecHolder;
import app.shop.AddressEditViewModel;
import app.shop.AuthCallback;
import app.shop.DiscountMoreLoader;
import app.shop.DiscountViewModel;
import app.shop.HomeViewModel;
import app.shop.MemberHomeViewModel;
import app.shop.OrderDetailViewModel;
import app.shop.OrderDetailViewModel2;
import app.shop.OrderDetailViewModel2;
import app.shop.OrderText;
import app.shop.ProfileViewModel;
import app.shop.SearchViewModel;
import app.shop.SkinCheckQuotaTask;
import app.shop.StartupTask;
import app.shop.UserViewModel;
import app.sync.SyncLockB;
import app.logging.Logger2;
import app.util.ResourceBitmaps;
import app.util.ToastUtil;

import androidx.lifecycle.q0_2;

import coil.compose.AsyncImagePainter;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.User;
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleProduct;
import com.meldanor.norrovex.data.model.api.param.sendbird.ProductMessageParam;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.google.android.gms.internal.measurement.u3_2;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.xiaomi.push.service.h0_2;

import github.leavesczy.matisse.internal.MatisseActivity;
import github.leavesczy.matisse.internal.MatisseCaptureActivity;
import app.capture.CameraCapture;
import app.picker.ViewModelFactory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Implements both `Function0` and `NullaryFunction`, so one instance can be handed to code
 * expecting either interface, and both routes end in the same `invoke`.
 */
public final class i implements Function0, app.functions.NullaryFunction {
    /**
     * Selects the case in `invoke`. Any value outside 0 to 27 falls through to the default case,
     * which casts `b` to `ProductMessageParam`.
     */
    public final int a;

    /**
     * The receiver for the selected case. Each case casts it to a fixed type, so a tag paired with
     * an object of another type fails with `ClassCastException`. The exceptions are case 11, which
     * returns it as-is, and case 23, which accepts null.
     */
    public final Object b;

    public i(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke() {
        // The catch below covers every case, including the checked exceptions read back from the
        // decoder's source wrapper in case 1.
        try {
            // Starts as true and is cleared only by the boolean cases 21 and 25.
            boolean z2 = true;
            switch (this.a) {
                case 0:
                    return (l8.i) ((AsyncImagePainter) this.b).s.getValue();
                case 1: {
                    // Decodes the image source with BitmapFactory, applying EXIF orientation and sampling.
                    c8.e_2 decoder = (c8.e_2) this.b;
                    // One options object serves both decode passes; the flags set on it between
                    // the passes decide what each pass does.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    app.image.DecodeOptions requestOptions = decoder.b;
                    app.imagedecode.ImageSource imageSource = decoder.a;
                    okio.Source sourceStream = imageSource.source().delegate;
                    c8.b_2 safeSource = new c8.b_2(sourceStream);
                    mm.c0_2 buffered = new mm.c0_2(safeSource);
                    // With `inJustDecodeBounds` set, this first pass only fills `outWidth`,
                    // `outHeight`, `outMimeType` and `outConfig` and allocates no pixels. Those
                    // values drive the sampling and config choices below.
                    options.inJustDecodeBounds = true;
                    mm.a0_2 boundsPeek = new mm.a0_2(buffered);
                    mm.c0_2 boundsSource = new mm.c0_2(boundsPeek);
                    BitmapFactory.decodeStream(new mm.h_2(boundsSource, 1), null, options);
                    // `decodeStream` can return normally when reading failed, so the wrapper's
                    // recorded exception in field `c` is checked and thrown after each pass.
                    Exception boundsError = (Exception) safeSource.c;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be cleared before the real decode, or the second `decodeStream` would
                    // again return no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = c8.n_2.a;
                    String outMimeType = options.outMimeType;
                    c8.m_2 policy = decoder.d;
                    Set supportedMimeTypes = c8.o_2.a;
                    // Policy ordinal 0 skips orientation entirely (`c8.k_2.c`). Ordinal 1 reads
                    // EXIF only when the MIME type from the bounds pass is in
                    // `supportedMimeTypes`. Ordinal 2 always reads it. Any other ordinal calls
                    // `mm.n_2.s()` and returns null.
                    int ordinal = policy.ordinal();
                    c8.k_2 exifData;
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    mm.n_2.s();
                                    return null;
                                }
                            } else if (outMimeType == null || !supportedMimeTypes.contains(outMimeType)) {
                                exifData = c8.k_2.c;
                                break exif;
                            }
                            boolean exifSupport = d4.g_2.l;
                            mm.a0_2 exifPeek = new mm.a0_2(buffered);
                            mm.c0_2 exifSource = new mm.c0_2(exifPeek);
                            mm.h_2 exifStream = new mm.h_2(exifSource, 1);
                            c8.l_2 exifInput = new c8.l_2(exifStream);
                            d4.g_2 exifInterface = new d4.g_2(exifInput);
                            // A missing Orientation tag, or one whose value can't be parsed,
                            // counts as orientation 1. The same lookup is repeated below for the
                            // rotation.
                            d4.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.f);
                                } catch (NumberFormatException ex) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // In the EXIF orientation scheme, values 2, 4, 5 and 7 include a
                            // mirror. Orientation 7, for example, gives `isFlipped` true here and
                            // 90 degrees below.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            d4.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException ex) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps orientation to clockwise degrees: 3 and 4 to 180, 5 and 8 to
                            // 270, 6 and 7 to 90, and everything else, including 1, to 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new c8.k_2(degrees, isFlipped);
                        } else {
                            exifData = c8.k_2.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // Reading EXIF goes through the same wrapped source, so a read failure during
                    // that step is caught here before decoding continues.
                    Exception exifError = (Exception) safeSource.c;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = requestOptions.colorSpace;
                    Context context = requestOptions.context;
                    ui.size.Size2 size = requestOptions.size;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = requestOptions.premultipliedAlpha;
                    Bitmap.Config config = requestOptions.config;
                    // Flipping or rotating later draws into a new `Bitmap` created with the
                    // decoded config through a `Canvas`, which a `HARDWARE` bitmap can't take part
                    // in. So a null or `HARDWARE` config is replaced by `ARGB_8888` whenever a
                    // transform will run.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When requestOptions.allowRgb565 is set, JPEG, which carries no alpha, is decoded at
                    // RGB_565 instead of ARGB_8888.
                    if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                    // A source reported as `RGBA_F16` in the bounds pass keeps that depth unless a
                    // `HARDWARE` config was requested.
                    options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat : config;
                    Object metadata = imageSource.metadata();
                    // Metadata of type `c8.a0_2` with no requested size uses density scaling only:
                    // no sampling, from the metadata's `g` density to the screen's `densityDpi`.
                    if (metadata instanceof c8.a0_2 && Intrinsics.areEqual(size, ui.size.Size2.UNDEFINED_SIZE)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((c8.a0_2) metadata).g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // If the bounds pass produced no positive width or height, the image is
                        // decoded at full size with no scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degrees, width and height are swapped. The bitmap
                                // is rotated after decoding, so the target size is compared with
                                // the dimensions it will have once turned. A 3000x4000 image
                                // rotated 90 degrees is therefore treated as 4000x3000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                ui.size.ScaleMode scale = requestOptions.scale;
                                ui.size.Size2 originalSize = ui.size.Size2.UNDEFINED_SIZE;
                                int dstWidth;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = dimens.ErrorReporter.resolve(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = dimens.ErrorReporter.resolve(size.height, scale);
                                }
                                // `highestOneBit` floors each ratio to a power of two, as
                                // BitmapFactory sampling expects. A 4000x3000 source with a
                                // 1000x1000 target gives 4000/1000=4 → 4 and 3000/1000=3 → 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio (2 in the example), so
                                // both sides stay at least as large as the target. Ordinal 1 takes
                                // the larger one (4). Any other ordinal returns null.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        mm.n_2.s();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // When the source is smaller than the target, the integer division
                                // is 0 and `highestOneBit(0)` is 0, so the sample size is clamped
                                // to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These are the fractions still needed after sampling. In the
                                // example with sample 2: 1000/(4000/2)=0.5 and
                                // 1000/(3000/2)≈0.667. Ordinal 0 then picks the larger, 0.667, and
                                // ordinal 1 the smaller.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        mm.n_2.s();
                                        return null;
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // When requestOptions.allowInexactSize is set, the decode never upscales.
                                if (requestOptions.allowInexactSize && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                // An exact 1.0 disables density scaling, and `inScaled` stays
                                // false for the `sampled` flag computed at the end.
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                // The scale factor is expressed as the ratio
                                // `inTargetDensity/inDensity`, and putting `Integer.MAX_VALUE` on
                                // one side keeps the most precision. For 0.667, `inDensity` is
                                // `MAX_VALUE` and `inTargetDensity` is about two thirds of it. For
                                // 2.0, `inDensity` is half of `MAX_VALUE` and the target is
                                // `MAX_VALUE`.
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decoded;
                    // If the full decode throws, `buffered` and the throwable go to `b_2.p` before
                    // the throwable propagates. On success, `buffered` is closed right after.
                    try {
                        decoded = BitmapFactory.decodeStream(new mm.h_2(buffered, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            android.support.v4.media.session.b_2.p(buffered, e);
                        }
                    }
                    buffered.close();
                    // Catches read errors recorded during the full decode, even when a bitmap was
                    // returned.
                    Exception decodeError = (Exception) safeSource.c;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (decoded != null) {
                        // Sets the bitmap to the screen density after any density-based scaling,
                        // so the drawable is sized against the display rather than against the
                        // artificial densities set above.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The flip is a horizontal mirror about the bitmap's centre, applied
                            // before the rotation about the same centre. Rotating about the centre
                            // can move the content off the origin: a 400x300 bitmap turned 90
                            // degrees maps to left 50, top -50, so it is translated by (-50, 50).
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = decoded.getWidth();
                            float height = decoded.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // The target bitmap takes swapped dimensions for 90 and 270 degrees. A
                            // null config from the decoded bitmap falls back to `ARGB_8888`.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = decoded.getWidth();
                                int bitmapHeight = decoded.getHeight();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = decoded.getHeight();
                                int bitmapWidth = decoded.getWidth();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // The original is recycled only after it has been drawn into the new
                            // bitmap, and the transformed bitmap replaces it from here on.
                            new Canvas(transformed).drawBitmap(decoded, matrix, paint);
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // True when sampling or density scaling reduced or enlarged the decode,
                        // letting the result tell callers the drawable isn't at source size.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new c8.h_2(drawable, sampled);
                    }
                    // Reached when `decodeStream` returned no bitmap and no read error was
                    // recorded.
                    ie.i.n("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 2: {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.b;
                    MainActivity mainActivity = NorrovexApplication.mainActivity;
                    // The callback receives the profile view model, so the auth result is
                    // delivered back to it.
                    AuthCallback authCallback = new AuthCallback(profileViewModel, 0);
                    // Uses the activity stored statically on NorrovexApplication.mainActivity.
                    AlipayAuthHelper.instance.startAuth(mainActivity, authCallback);
                    return Unit.INSTANCE;
                }
                case 3: {
                    UserViewModel userViewModel = (UserViewModel) this.b;
                    // Clears the loading flag before publishing the user.
                    userViewModel.loading.setValue(Boolean.FALSE);
                    UserSession userSession = UserSession.INSTANCE;
                    // The session is updated before the broadcast, so receivers of the
                    // "LoginSuccess" action already see the new user.
                    UserSession.setUser((User) userViewModel.userState.getValue());
                    Intent intent = new Intent("LocalBroadcastAction");
                    intent.putExtra("action", "LoginSuccess");
                    NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                    AppContainer.broadcaster().sendBroadcast(intent);
                    ToastUtil.show("更新成功");
                    return Unit.INSTANCE;
                }
                case 4:
                    ((HomeViewModel) this.b).refresh();
                    return Unit.INSTANCE;
                case 5:
                    ((MemberHomeViewModel) this.b).loadHomeData();
                    return Unit.INSTANCE;
                case 6:
                    ((OrderText) this.b).onClick.invoke();
                    return Unit.INSTANCE;
                case 7:
                    ((androidx.navigation.NavController) this.b).l();
                    return Unit.INSTANCE;
                case 8: {
                    // A null order id is replaced by an empty string before it is passed on.
                    String od_id = ((Order) ((OrderDetailViewModel2) this.b).order.getValue()).getOd_id();
                    u3_2.v(5, null, od_id != null ? od_id : "");
                    return Unit.INSTANCE;
                }
                case 9: {
                    MatisseActivity matisseActivity = (MatisseActivity) this.b;
                    int matisseMarker = MatisseActivity.G;
                    return new ViewModelFactory(matisseActivity);
                }
                case 10: {
                    Activity captureActivity = (MatisseCaptureActivity) this.b;
                    int captureMarker = MatisseCaptureActivity.F;
                    // The capture settings travel in the intent under the `CameraCapture` class
                    // name. If the extra is absent, `getParcelableExtra` yields null and so does
                    // this case.
                    Parcelable parcelableExtra = captureActivity.getIntent().getParcelableExtra(CameraCapture.class.getName());
                    return (CameraCapture) parcelableExtra;
                }
                case 11:
                    // Returns the captured object unchanged.
                    return this.b;
                case 12: {
                    Activity previewActivity = (ImagePreviewActivity) this.b;
                    int previewMarker = ImagePreviewActivity.initMarker;
                    previewActivity.finish();
                    return Unit.INSTANCE;
                }
                case 13: {
                    String od_id2 = ((Order) ((OrderDetailViewModel2) this.b).order.getValue()).getOd_id();
                    if (od_id2 == null) {
                        od_id2 = "";
                    }
                    // Navigation happens only for a non-empty id, and only when a nav controller
                    // is currently held. Otherwise the case does nothing.
                    if (od_id2.length() > 0) {
                        NorrovexApplication norrovexApplication3 = NorrovexApplication.instance;
                        androidx.navigation.NavController navigationController = AppContainer.navigationHolder().navController;
                        if (navigationController != null) {
                            // The route comes from the template "order_logisticsArgs/{orderId}",
                            // the placeholder and the id, through `ll.p_2.c0`.
                            androidx.navigation.NavController.k(navigationController, ll.p_2.c0("order_logisticsArgs/{orderId}", "{orderId}", od_id2), null, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    ml.a0_2.s((kotlinx.coroutines.CoroutineScope) this.b, null, new StartupTask(2, 1, null), 3);
                    return Unit.INSTANCE;
                case 15: {
                    // Shows, logs and copies the push device token.
                    y1.v0_2 clipboard = (y1.v0_2) this.b;
                    UserSession userSession2 = UserSession.INSTANCE;
                    Object[] logArgs = new Object[1];
                    String deviceToken = UserSession.getDeviceToken();
                    ToastUtil.show(z6.a_2.l("deviceToken = ", deviceToken));
                    logArgs[0] = "deviceToken = " + deviceToken;
                    Logger2.instance.init();
                    Logger2.log("", 4, logArgs);
                    // The toast and the log run even for a null token; only the clipboard write is
                    // skipped.
                    if (deviceToken != null) {
                        f2.d_2 tokenText = new f2.d_2(6, deviceToken, null);
                        ((y1.h_2) clipboard).b(tokenText);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    DiscountViewModel discountViewModel = (DiscountViewModel) this.b;
                    // The loading flag is raised before the loader coroutine is launched.
                    discountViewModel.isLoading.setValue(Boolean.TRUE);
                    ml.a0_2.s(q0_2.i(discountViewModel), null, new DiscountMoreLoader(discountViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 17: {
                    lk.g_2 contentHolder = (lk.g_2) this.b;
                    return contentHolder.g().b.d;
                }
                case 18: {
                    OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.b;
                    a1.w_2 products = orderDetailViewModel.events;
                    // Collects only the products marked as checked, keeping their list order.
                    ArrayList arrayList = new ArrayList();
                    ListIterator it = products.listIterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Order.OrderProduct) next).isCheck()) {
                            arrayList.add(next);
                        }
                    }
                    // With nothing checked, a toast is shown and no request is made.
                    if (arrayList.isEmpty()) {
                        ToastUtil.show("请至少选择一个商品");
                    } else {
                        // Each checked product becomes an `AfterSaleProduct` holding its `op_num`
                        // and `op_id`. The list is presized to the filtered count.
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Order.OrderProduct orderProduct = (Order.OrderProduct) it2.next();
                            arrayList2.add(new AfterSaleProduct(orderProduct.getOp_num(), orderProduct.getOp_id()));
                        }
                        Object codec = JsonCodecHolder.codec;
                        // Submits the after-sale request for the view model's `orderId` with the
                        // product list and the "has_product" marker.
                        SyncLockB.submitAfterSale(orderDetailViewModel.orderId, arrayList2, null, "has_product", 4);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    AiSkinAnalyze aiSkinAnalyze = (AiSkinAnalyze) this.b;
                    // Only an exact "female" gender selects the female background; any other
                    // value, including null, gets the male one.
                    Bitmap shareImage = ResourceBitmaps.decode(Intrinsics.areEqual(aiSkinAnalyze.get基础概况().getGender(), "female") ? R.drawable.ai_share_bg_female : R.drawable.ai_share_bg_male);
                    IWXAPI iwxapi = WeChatHelper.api;
                    // The share title is the prefix, the score and " !". The mini-program path
                    // appends the analysis `view_code` as its `id` query value.
                    StringBuilder sb2 = new StringBuilder("我的皮肤得分 ");
                    sb2.append(aiSkinAnalyze.get基础概况().getScore());
                    sb2.append(" !");
                    String sb3 = sb2.toString();
                    StringBuilder sb4 = new StringBuilder("/pages3/aijiance/jianceDesc?id=");
                    sb4.append(aiSkinAnalyze.getView_code());
                    WeChatHelper.shareMiniProgram(sb3, sb4.toString(), shareImage);
                    return Unit.INSTANCE;
                }
                case 20: {
                    a1.w_2 history = (a1.w_2) this.b;
                    ((SearchOrderHistoryStore) PreferencesHolder.store.getValue()).prefs.edit().remove("search_order_history").apply();
                    history.clear();
                    return Unit.INSTANCE;
                }
                case 21: {
                    // True once the list is scrolled past the threshold.
                    y.x_2 listState = (y.x_2) this.b;
                    int offset = listState.i();
                    // Computes `h()*200 + i()` and returns true only above 200. For example,
                    // `h()`=0 with offset 150 gives 150, which is false; `h()`=1 with offset 1
                    // gives 201, which is true.
                    if (listState.h() * 200 + offset <= 200) {
                        z2 = false;
                    }
                    return Boolean.valueOf(z2);
                }
                case 22: {
                    SearchViewModel searchViewModel = (SearchViewModel) this.b;
                    UserSession userSession3 = UserSession.INSTANCE;
                    // The quota task runs only when `requireLogin` returns true.
                    if (UserSession.requireLogin()) {
                        ml.a0_2.s(q0_2.i(searchViewModel), null, new SkinCheckQuotaTask(searchViewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    y1.y1_2 controller = (y1.y1_2) this.b;
                    // A null controller is accepted and simply skipped.
                    if (controller != null) {
                        ((y1.a1_2) controller).a();
                    }
                    return Unit.INSTANCE;
                }
                case 24:
                    ((AddressEditViewModel) this.b).finisher.set(false);
                    return Unit.INSTANCE;
                case 25:
                    // True exactly when `b()` returns a non-null value.
                    if (((n0.f3_2) this.b).b() == null) {
                        z2 = false;
                    }
                    return Boolean.valueOf(z2);
                case 26:
                    ErrorReporter.report(false, (AccountType) this.b, 3);
                    return Unit.INSTANCE;
                case 27: {
                    h0_2 h0_2 = (h0_2) this.b;
                    Path path = new Path();
                    ((q0.a1_2) h0_2.b).setValue(path);
                    // A new `Path` is stored in `b` first; the `moveTo` is then issued on what
                    // `Q()` returns.
                    h0_2.Q().moveTo(0.0f, 0.0f);
                    return Unit.INSTANCE;
                }
                // Catches every tag outside 0 to 27.
                default: {
                    ProductMessageParam param = (ProductMessageParam) this.b;
                    int registryMarker = DeepLinkRegistry.initMarker;
                    android.support.v4.media.session.b_2.B(param.getId());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast never fails and a checked exception escapes
        // without being declared. This line always throws; the `RuntimeException` return type only
        // lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
