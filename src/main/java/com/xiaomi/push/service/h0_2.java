package com.xiaomi.push.service;

import android.graphics.Path;

import app.lambda.ComposeRuntimeOps;

/**
 * A merged holder class under an outside name; what its three slots hold depends on how it was made.
 * Made with a path, it is the signature pad's drawing: b the path being drawn (a state), c the
 * pad's size (a state of a boxed Size, zero until first drawn), d the paint (a state, set by the
 * pad's effect). Made with a kind (20: the push SDK's shared preferences), the maker fills the slots
 * itself (PrefsHolder: d a lock, c the context, b the SharedPreferences).
 */
public final class h0_2 implements ServiceHandle {
    public final int kind;
    public final boolean flag;
    public Object b;
    public Object c;
    public Object d;

    public h0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Made with a context and two kinded helpers (kind 12, the push SDK's service handle): c the context, b and d the helpers. */
    public h0_2(android.content.Context context, Object callback, Object provider, int kind) {
        this.kind = kind;
        this.flag = false;
        this.c = context;
        this.b = callback;
        this.d = provider;
    }

    /** Made as a view-model provider (androidx.lifecycle's ViewModelProvider(owner, factory)): b the provider. */
    public h0_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.kind = 0;
        this.flag = false;
        this.b = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    /** As a view-model provider: get(key, modelClass). */
    public <T extends androidx.lifecycle.ViewModel> T E(Class<T> modelClass, String key) {
        return ((androidx.lifecycle.ViewModelProvider) this.b).get(key, modelClass);
    }

    /** The signature pad's drawing, starting from path. */
    public h0_2(Path path) {
        this.kind = 0;
        this.flag = false;
        this.b = ComposeRuntimeOps.mutableStateOf(path);
        this.c = ComposeRuntimeOps.mutableStateOf(new h1.f_2(0L));
        this.d = ComposeRuntimeOps.mutableStateOf(null);
    }

    /** The path being drawn. */
    public Path Q() {
        return (Path) ((androidx.compose.runtime.State) this.b).getValue();
    }
}
