/*
 * Starts background work for user actions and hands back a ShopCartCallbackFactory for each one.
 * Each of the three launching methods builds a fresh coroutine scope on the default dispatcher.
 * Each launches a different coroutine body with this router and any given Uri or InputEvent, then
 * returns at once without waiting. SessionKeyHolder turns the launched job into the returned
 * factory.
 */
package app.norrovex.coroutines;

import adapters.SessionKeyHolder;

import android.net.Uri;
import android.view.InputEvent;

import app.lambdas.CoroutineBody;
import app.task2.ShopCartCallbackFactory;

import coroutine.CoroutineLauncher;
import coroutine.DispatcherHolder;

import requests.ActionParams;
import requests.ActionRequest;
import requests.AfterSaleCallbackFactory;
import requests.ConfirmDialogFactory;
import requests.OrderActionsRecomposer;

public final class ActionRouter {

    public final ConfirmDialogFactory dataSource;

    public ActionRouter(ConfirmDialogFactory dataSource) {
        this.dataSource = dataSource;
    }

    public ShopCartCallbackFactory handleActionRequest(ActionRequest request) {
        throw null;
    }

    public final ShopCartCallbackFactory startSession() {
        // Each call creates its own scope rather than reusing one, so launches from separate calls
        // share no scope.
        return SessionKeyHolder.toCallbackFactory(CoroutineLauncher.launchAsync(
                CoroutineLauncher.createScope(DispatcherHolder.defaultDispatcher),
                null,
                new CoroutineTask(this, null, 0),
                3));
    }

    public final ShopCartCallbackFactory handleUri(Uri uri) {
        return SessionKeyHolder.toCallbackFactory(CoroutineLauncher.launchAsync(
                CoroutineLauncher.createScope(DispatcherHolder.defaultDispatcher),
                null,
                new CoroutineBody(this, uri, null, 2),
                3));
    }

    /**
     * Unlike handleUri, this passes the InputEvent along with the Uri, to MultiActionCoroutine.
     */
    public final ShopCartCallbackFactory handleUriEvent(Uri uri, InputEvent event) {
        return SessionKeyHolder.toCallbackFactory(CoroutineLauncher.launchAsync(
                CoroutineLauncher.createScope(DispatcherHolder.defaultDispatcher),
                null,
                new MultiActionCoroutine(this, uri, event, null, 0),
                3));
    }

    public ShopCartCallbackFactory handleAfterSale(AfterSaleCallbackFactory request) {
        throw null;
    }

    public ShopCartCallbackFactory handleRecomposer(OrderActionsRecomposer request) {
        throw null;
    }

    public ShopCartCallbackFactory handleParams(ActionParams request) {
        throw null;
    }
}
