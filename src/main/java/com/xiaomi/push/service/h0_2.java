package com.xiaomi.push.service;

import android.graphics.Paint;
import android.graphics.Path;
import app.lambda.ComposeRuntimeOps;

/**
 * The signature pad's state (the merged class's pad members): the drawn path ({@link #Q()}), the pad's size as the drawing last saw it
 * ({@code c}, a boxed Size, zero until drawn) and the stroke's paint ({@code d}).
 */
public final class h0_2 implements ServiceHandle {
    private final Path path;
    public final Object c = ComposeRuntimeOps.mutableStateOf(new h1.f_2(0L));
    public final Object d = ComposeRuntimeOps.mutableStateOf(new Paint());

    public h0_2(Path path) {
        this.path = path;
    }

    public final Path Q() {
        return path;
    }
}
