package com.google.android.gms.internal.measurement;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged helper class under an outside name. Here: the members whose callers make their meaning
 * clear: the app's bottom bars (a bar of content, a bar with one button), image URLs of the image
 * host, dates as text, the toolkit's check icon, a coroutine channel, and the payment app auth
 * page's result, play-services' safe-parcel writer (`R`/`S` object header, `T` field header, `L` bundle,
 * `P` typed array, `N` parcelable; read back by parcel.ParcelableCreatorFactory). Other members of this name (the
 * navigation owners provider `d`, `f`, the chat's `o`/`E`) are not written yet; `w` is emoji2's emoji exclusions.
 */
public final class e4_2 {

    private e4_2() {
    }

    /** emoji2's emoji exclusions: the platform's emoji consistency set (code-point sequences it draws itself). */
    public static final java.util.Set<int[]> w() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }

    /** The image host the app's relative image paths are read from. */
    private static final String IMAGE_HOST = "https://img.shop.example/";

    private static m1.f_2 checkIcon;

    /** A bottom bar whose content is laid out in a row. */
    public static final void a(Object modifier, Object content, Composer composer, int changed) {
        Function2<Object, Object, Object> children = (c, ch) -> {
            ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        composer.emitNode("Row", children, "modifier", modifier);
    }

    /** A bottom bar with one button labelled text that runs onClick. */
    public static final void b(Object modifier, String text, Object onClick, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            Widgets.Text(text, null, 16L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.Button("Button", onClick, modifier, true, label, composer);
    }

    /** The payment app auth page's result: status and memo are left where the auth helper reads them. */
    public static final void e(String resultStatus, String memo) {
        lh.e_2.g(resultStatus, memo);
    }

    /** A coroutine channel of the given capacity and overflow (bit 2 of the mask: no undelivered-element handler). */
    public static final kotlinx.coroutines.channels.Channel<Object> c(int capacity, int mask, Object overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (kotlinx.coroutines.channels.BufferOverflow) overflow, null);
    }

    /** A time in milliseconds as text in the given pattern. */
    public static final String G(long millis, String pattern) {
        return new SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new Date(millis));
    }

    /** The toolkit's check ("Checked") icon, made once. */
    public static final m1.f_2 v() {
        m1.f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(app.graphics.ColorHolder.DEFAULT_COLOR);
        java.util.ArrayList nodes = new java.util.ArrayList<>(32);
        nodes.add(new vectors.MoveToAbs(9.0F, 16.17F));
        nodes.add(new vectors.LineToAbs(4.83F, 12.0F));
        nodes.add(new vectors.LineToRel(-1.42F, 1.41F));
        nodes.add(new vectors.LineToAbs(9.0F, 19.0F));
        nodes.add(new vectors.LineToAbs(21.0F, 7.0F));
        nodes.add(new vectors.LineToRel(-1.41F, -1.41F));
        nodes.add(vectors.PathNodes.CLOSE);
        vectors.ImageVectorBuilder.addPathNodes(builder, nodes, fill);
        return checkIcon = builder.build();
    }

    /** The URL of an image path: a full URL stays, a path is read from the image host. */
    public static final String x(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        return IMAGE_HOST.concat(path.startsWith("/") ? path.substring(1) : path);
    }

    /** A toolkit composable (receiver, content) that ContentLambdaWrapper case 11 restarts; its body is not in the tree. */
    public static void f(app.holder.ComposeRecomposeHolder holder, app.composable.ComposableLambda content, app.lambda.Composer composer, int changed) { throw new IllegalStateException("e4_2.f: body not in the tree"); }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content as it is. */
    public static void d(androidx.navigation.NavBackStackEntry entry, z0.c_2 saveableStateHolder, y0.a_2 content, app.lambda.Composer composer, int changed) {
        app.lambda.ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }

    /**
     * Safe-parcel writer: R begins an object (or field) header for id, whose size S fills in once the
     * content is written; a header is the int 0xFFFF0000 | id followed by the size.
     */
    public static int R(int id, android.os.Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void S(int start, android.os.Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field header with a known size: (size << 16) | id, or the long form for sizes from 0xFFFF. */
    public static void T(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A bundle field (left out when null). */
    public static void L(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle != null) {
            int start = R(id, parcel);
            parcel.writeBundle(bundle);
            S(start, parcel);
        }
    }

    /** A typed array field (left out when null). */
    public static void P(android.os.Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        if (values != null) {
            int start = R(id, parcel);
            parcel.writeTypedArray(values, flags);
            S(start, parcel);
        }
    }

    /** A parcelable field (left out when null). */
    public static void N(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = R(id, parcel);
            value.writeToParcel(parcel, flags);
            S(start, parcel);
        }
    }
}
