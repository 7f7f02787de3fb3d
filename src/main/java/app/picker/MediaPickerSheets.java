package app.picker;

import android.os.Bundle;

import app.capture.CameraCapture;
import app.capture.CaptureConfig;
import app.capture.CaptureStrategy;
import app.capture.ImageOnly;
import app.capture.MediaImageEngine;
import app.capture.MediaStoreCaptureStrategy;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import github.leavesczy.matisse.CaptureContract;
import github.leavesczy.matisse.PickerContract;
import kotlin.Unit;
import launcher.ResultLauncher;
import result.ResultLaunchers;

import java.util.List;

/**
 * The screens' photo pickers: while {@code visible} is true the album picker (or the camera) is opened once; on its
 * return the picker reports itself hidden through {@code onVisibleChange(false)} and hands what was picked to
 * {@code onResult} (the album's non-empty list of MediaResource, the camera's MediaResource when a photo was taken).
 * Without a config the album picks one image.
 */
public final class MediaPickerSheets {
    private MediaPickerSheets() {
    }

    public static void album(boolean visible, cl.c_2 onVisibleChange, int mode, CaptureConfig config, Object captureStrategy,
            cl.c_2 onResult, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1406421357);
        UnaryFunction handler = result -> {
            onVisibleChange.a(Boolean.FALSE);
            List picked = (List) result;
            if (picked != null && !picked.isEmpty()) {
                onResult.a(picked);
            }
            return Unit.INSTANCE;
        };
        ResultLauncher launcher = ResultLaunchers.rememberLauncher(new PickerContract(), handler, composer, 0);
        CaptureConfig request = config != null ? config : new CaptureConfig(1, new MediaImageEngine(), new ImageOnly(), 0);
        launchWhenVisible(visible, launcher, request, composer);
        composer.end(false);
    }

    public static void camera(boolean visible, cl.c_2 onVisibleChange, int mode, Object captureStrategy, Object config,
            cl.c_2 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1406421356);
        UnaryFunction handler = result -> {
            onVisibleChange.a(Boolean.FALSE);
            if (result != null) {
                onResult.a(result);
            }
            return Unit.INSTANCE;
        };
        ResultLauncher launcher = ResultLaunchers.rememberLauncher(new CaptureContract(), handler, composer, 0);
        CaptureStrategy strategy = captureStrategy != null ? (CaptureStrategy) captureStrategy : new MediaStoreCaptureStrategy(new Bundle());
        launchWhenVisible(visible, launcher, new CameraCapture(strategy), composer);
        composer.end(false);
    }

    private static void launchWhenVisible(boolean visible, ResultLauncher launcher, Object input, Composer composer) {
        BinaryFunction effect = (scope, continuation) -> {
            if (visible) {
                launcher.C(input);
            }
            return Unit.INSTANCE;
        };
        ComposeRuntimeOps.launchedEffect(effect, visible, composer);
    }
}
