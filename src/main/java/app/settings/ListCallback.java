/*
 * Adapts two result sources to ProductListViewModel2.onProductsLoaded: a ready list, or a media
 * capture result turned into a list. Both kinds share the same listener, and each invocation makes
 * one onProductsLoaded call.
 */
package app.settings;

import github.leavesczy.matisse.MediaResource;
import app.shop.ProductListViewModel2;

import java.util.List;

import app.logging.Logger2;

import app.util.AppUtils;

/**
 * kind 0 passes the incoming list straight to onProductsLoaded. Every other kind treats the
 * argument as a MediaResource, logs it, and passes the list from AppUtils.collectList.
 */
public final class ListCallback implements app.functions.RenamedUnaryFunction {

    public final int kind;
    public final ProductListViewModel2 listener;

    public ListCallback(final ProductListViewModel2 listener, int i) {
        this.kind = i;
        this.listener = listener;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                return invoke0(obj);
            default:
                return invoke1(obj);
        }
    }

    protected Object invoke0(Object obj) {
        final List list = (List) obj;
        // A null list fails here with NullPointerException before the listener is reached.
        list.getClass();
        listener.onProductsLoaded(list);
        return ok.l_2.a;
    }

    protected Object invoke1(Object obj) {
        final Object[] objArr = new Object[2];
        objArr[0] = "CameraPermissionAndOpen";
        final MediaResource captureResult = (MediaResource) obj;
        objArr[1] = captureResult;
        // A null capture result fails here, after it has been placed in the log array but before
        // anything is logged.
        captureResult.getClass();
        // flush runs before Logger2.log. The log call gets an empty first argument, and the tag
        // and the result are the two array entries.
        Logger2.instance.flush();
        Logger2.log("", 4, objArr);
        final List list = AppUtils.collectList(captureResult);
        listener.onProductsLoaded(list);
        return ok.l_2.a;
    }

}
