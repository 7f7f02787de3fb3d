/*
 * Collects many unrelated single-argument callbacks behind one class, with kind choosing the
 * branch in invoke. Branches register a WebView bridge, add one fixed item to a list scope,
 * extract text, open a dialog or navigate for a category or shop, report messaging results by
 * toast or log, or act as fixed predicates. Return values vary by kind: most return Unit, but some
 * return the input, a String or Boolean.TRUE, so callers must expect the type for the kind they
 * build. Kind is the only state held.
 */
package app.actions;

import android.webkit.WebView;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.api.CategoryResult;

import app.callbacks.CallbackHolder;
import app.cart.ui.CartScreens;
import app.comment.CommentScreenKt;
import app.functions.UnaryFunction;
import app.listing.ComposeLambdaCache;
import app.media.AppContainer;
import app.message2.BaseMessage;
import app.message2.UserMessage;
import app.pager.state.ListScope;
import app.task.TaskHandle;
import app.dialog.AlertDialogHelper;
import app.exception.ConnectionFailure;
import kotlin.Unit;
import androidx.navigation.NavController;
import text.MatchHolder;
import text.StringUtils2;
import ui.banner.CheckItem;
import app.logging.Logger2;
import app.util.ToastUtil;
import v1.PageState;
import web.bridge.JsImageBridge;

import java.util.Map;

public final class UiActionHandler implements UnaryFunction {
    // selects which branch of invoke runs
    public final int kind;

    /**
     * Kind alone configures the handler. Every branch works only on its argument and on static app
     * objects.
     */
    public UiActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Map) obj).getClass();
                return unit;
            case 1:
                WebView webView = (WebView) obj;
                webView.getClass();
                // Exposes a new JsImageBridge to the page's scripts under the name
                // JsToAndroidProduct.
                webView.addJavascriptInterface(new JsImageBridge(), "JsToAndroidProduct");
                return unit;
            case 2:
                PageState pageState = (PageState) obj;
                // Ignores the page state and returns Unit.
                return unit;
            case 3:
                TaskHandle taskHandle = (TaskHandle) obj;
                // Returns its argument unchanged.
                return taskHandle;
            case 4:
                MatchHolder matchHolder = (MatchHolder) obj;
                matchHolder.getClass();
                // Returns the whole text of the holder's current match.
                String group = matchHolder.matcher.group();
                group.getClass();
                return group;
            case 5:
                ListScope lazyListScope = (ListScope) obj;
                lazyListScope.getClass();
                // Kinds 5 to 9, kind 28 and the default each add exactly one item, each built from
                // a different shared composable, to the list scope.
                ListScope.addItem(lazyListScope, CallbackHolder.loadingLambda);
                return unit;
            case 6:
                ListScope lazyListScope2 = (ListScope) obj;
                lazyListScope2.getClass();
                ListScope.addItem(lazyListScope2, ComposeLambdaCache.composableLambda1);
                return unit;
            case 7:
                ListScope lazyListScope3 = (ListScope) obj;
                lazyListScope3.getClass();
                ListScope.addItem(lazyListScope3, ComposeLambdaCache.composableLambda3);
                return unit;
            case 8:
                ListScope lazyListScope4 = (ListScope) obj;
                lazyListScope4.getClass();
                ListScope.addItem(lazyListScope4, ComposeLambdaCache.composableLambda5);
                return unit;
            case 9:
                ListScope lazyListScope5 = (ListScope) obj;
                lazyListScope5.getClass();
                ListScope.addItem(lazyListScope5, ComposeLambdaCache.composableLambda7);
                return unit;
            case 10:
                // Kinds 10, 15 and 26 accept any input of their type and always answer TRUE.
                return Boolean.TRUE;
            case 11:
                CheckItem checkItem = (CheckItem) obj;
                checkItem.getClass();
                // Maps a check item to its display text.
                return checkItem.text;
            case 12:
                CategoryResult categoryResult = (CategoryResult) obj;
                categoryResult.getClass();
                String id = categoryResult.getId();
                // A result without an id shows nothing, and a null name is shown as an empty
                // string. Kind 13 does the same for Category.
                if (id != null) {
                    String name = categoryResult.getName();
                    AlertDialogHelper.show$default("", id, "", name == null ? "" : name, null, null, null, null, null, null, null, 4080);
                }
                return unit;
            case 13:
                Category category = (Category) obj;
                category.getClass();
                String id2 = category.getId();
                if (id2 != null) {
                    String name2 = category.getName();
                    AlertDialogHelper.show$default("", id2, "", name2 == null ? "" : name2, null, null, null, null, null, null, null, 4080);
                }
                return unit;
            case 14:
                String str = (String) obj;
                str.getClass();
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                NavController navigationController = AppContainer.getInstance().navController;
                if (navigationController != null) {
                    // The shop id replaces the placeholder, so id 42 gives shop_details/42. When
                    // no NavController is stored, nothing happens.
                    NavController.navigate$default(navigationController, StringUtils2.replacePlaceholder("shop_details/{shopId}", "{shopId}", str), null, 6);
                }
                return unit;
            case 15:
                Order order = (Order) obj;
                return Boolean.TRUE;
            case 16:
                ConnectionFailure connectionFailure = (ConnectionFailure) obj;
                // Kinds 16 to 25 ignore their argument and only report. Failure kinds show a toast
                // or log a line, while kinds 19 and 21 log a successful send.
                ToastUtil.show("channel 信息更新失败");
                return unit;
            case 17:
                ConnectionFailure connectionFailure2 = (ConnectionFailure) obj;
                ToastUtil.show("离线状态，请检查网络连接");
                return unit;
            case 18:
                ConnectionFailure connectionFailure3 = (ConnectionFailure) obj;
                Logger2.log("发送消息失败");
                return unit;
            case 19:
                UserMessage userMessage = (UserMessage) obj;
                Logger2.log("发送订单消息成功");
                return unit;
            case 20:
                ConnectionFailure connectionFailure4 = (ConnectionFailure) obj;
                Logger2.log("发送订单消息失败");
                return unit;
            case 21:
                UserMessage userMessage2 = (UserMessage) obj;
                Logger2.log("发送商品消息成功");
                return unit;
            case 22:
                ConnectionFailure connectionFailure5 = (ConnectionFailure) obj;
                Logger2.log("发送商品消息失败");
                return unit;
            case 23:
                ConnectionFailure connectionFailure6 = (ConnectionFailure) obj;
                ToastUtil.show("用户信息更新失败");
                return unit;
            case 24:
                ConnectionFailure connectionFailure7 = (ConnectionFailure) obj;
                ToastUtil.show("SendBird channel 未找到");
                return unit;
            case 25:
                ConnectionFailure connectionFailure8 = (ConnectionFailure) obj;
                Logger2.log("发送图片消息失败");
                return unit;
            case 26:
                BaseMessage baseMessage = (BaseMessage) obj;
                return Boolean.TRUE;
            case 27:
                ((Float) obj).getClass();
                return unit;
            case 28:
                ListScope lazyListScope6 = (ListScope) obj;
                lazyListScope6.getClass();
                ListScope.addItem(lazyListScope6, CommentScreenKt.firstSharedLambda);
                return unit;
            default:
                ListScope lazyListScope7 = (ListScope) obj;
                lazyListScope7.getClass();
                ListScope.addItem(lazyListScope7, CartScreens.header);
                return unit;
        }
    }
}
