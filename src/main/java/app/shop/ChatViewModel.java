/*
 * Holds state for a chat screen opened with optional productId and orderId arguments, and connects
 * to the chat service in the constructor when UserSession has a user. Most fields are state
 * holders created through ComposeRuntimeOps. chatState holds the GroupChannel that
 * sendProductMessage and sendOrderMessage read, and both do nothing while it is null. sendMessages
 * calls loadChannel, raises submitting and launches a MultiTaskLambda over the list. The connect
 * result is wired to a ChannelCallback bound to this view model.
 */
package app.shop;

import android.support.v4.media.session.b_2;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.account.UserSession;
import app.actions.UiActionHandler;
import app.base.BaseViewModel;
import app.bridge.ConnectResultDispatcher;
import app.bridge.MultiResultDispatcher;
import app.exception.ConnectionFailure;
import app.coroutines.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.errors.ErrorLog;
import app.bridge.ConnectionDispatcher;
import app.json.ActionHandler;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.state.LoadState;
import app.logging.Logger2;
import app.util.AppUtils;
import chat.ChatEntry;
import chat.ChatExecutors;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.User;
import com.meldanor.norrovex.data.model.api.param.sendbird.OrderMessageParam;
import com.meldanor.norrovex.data.model.api.param.sendbird.ProductMessageParam;
import com.google.firebase.messaging.f_2;
import com.sendbird.android.params.UserMessageCreateParams;
import java.util.List;
import java.util.concurrent.ExecutorService;
import app.channel.BaseChannel;
import app.channel.GroupChannel;
import q0.a1_2;
import app.lambda.x0_2;
import app.lambda.ObservableInt;
import app.pager.state.t_2;

public final class ChatViewModel extends BaseViewModel {

    public final String productId;
    public final String orderId;
    public final a1_2 chatState;
    public final a1_2 detailLoaded;
    public final a1_2 loadingFlag;
    public final a1_2 sendingFlag;
    public final a1_2 pageState;
    public final t_2 sendLock;
    public final ObservableInt pageIndex;
    public final a1_2 selectedItem;
    public final a1_2 shopInfo;
    public final String userUuid;
    public final a1_2 inputText;
    public final EventChannel messageQueue;
    public final a1_2 submitting;
    public final ViewModelHolder productSender;
    public final ListResultUpdater orderSender;
    public app.chat.event.BaseCollection channel;

    public ChatViewModel(SavedStateHandle savedStateHandle) {
        super();

        String shopId = (String) savedStateHandle.get("shopId");
        String productId = (String) savedStateHandle.get("productId");
        // Missing productId or orderId arguments become empty strings, so both fields are never
        // null.
        this.productId = productId == null ? "" : productId;
        String orderIdArg = (String) savedStateHandle.get("orderId");
        this.orderId = orderIdArg == null ? "" : orderIdArg;
        ComposeRuntimeOps.defaultStateOf(false);
        this.submitting = ComposeRuntimeOps.stateOf(false, ComposeCacheKey.DEFAULT);
        this.sendLock = new t_2(0, 0);
        this.sendingFlag = ComposeRuntimeOps.stateOf(false, ComposeCacheKey.DEFAULT);
        this.detailLoaded = ComposeRuntimeOps.stateOf(false, ComposeCacheKey.DEFAULT);
        this.loadingFlag = ComposeRuntimeOps.stateOf(false, ComposeCacheKey.DEFAULT);
        this.inputText = ComposeRuntimeOps.stateOf("", ComposeCacheKey.DEFAULT);
        this.pageIndex = ComposeRuntimeOps.intStateOf(0);
        this.pageState = ComposeRuntimeOps.stateOf(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        this.messageQueue = new EventChannel();
        this.selectedItem = ComposeRuntimeOps.stateOf(null, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.defaultStateOf(null);
        this.shopInfo = ComposeRuntimeOps.stateOf(null, ComposeCacheKey.DEFAULT);
        User user = UserSession.INSTANCE.getUser();
        // userUuid stays null when no user is stored, and the whole connect block below is then
        // skipped.
        this.userUuid = user != null ? user.getUuid() : null;
        this.chatState = ComposeRuntimeOps.stateOf(null, ComposeCacheKey.DEFAULT);
        this.productSender = new ViewModelHolder(this);
        this.orderSender = new ListResultUpdater(this);
        String userId = this.userUuid;
        // 有用户时连接聊天服务
        if (userId != null) {
            // connectHandler combines the UiActionHandler and the ChannelCallback with mode 0. It
            // is the object handed to whichever executor path runs below.
            ChannelCallback channelCallback = new ChannelCallback(this, 0);
            UiActionHandler connectAction = new UiActionHandler(17);
            ConnectResultDispatcher connectHandler = new ConnectResultDispatcher(connectAction, 0, channelCallback);
            ExecutorService chatExecutor = ChatEntry.workExecutor;
            // The log records ChatEntry.initialized and whether initialization and database setup
            // have both finished.
            Logger2.debug(AppUtils.appendAndClose(
                    new StringBuilder("-- isInitialized=(").append(ChatEntry.initialized).append(", "),
                    ChatEntry.initialized && ChatEntry.databaseSetupFinished,
                    ')'));
            // Connecting requires ChatEntry.initialized. Without it, a warning is logged,
            // ErrorLog.raise is called, and the constructor ends by throwing.
            if (!ChatEntry.initialized) {
                Logger2.warning("SendbirdChat.init() should be called with returning true prior to connect().");
                ErrorLog.raise("SendbirdChat.init() should be called with returning true prior to connect().");
                throw null;
            }
            // An empty user id goes through ChatExecutors.callbackExecutor and returns without
            // submitting anything to ChatEntry.ceExecutor.
            if (userId.length() == 0) {
                b_2.M(ChatExecutors.callbackExecutor, connectHandler);
                return;
            }
            // Only a non-empty user id is passed on, together with connectHandler, on
            // ChatEntry.ceExecutor.
            ConnectionDispatcher.submit(ChatEntry.ceExecutor, new f_2(connectHandler, 7, userId));
            return;
        }

    }

    /**
     * Launches DetailFetcher with this view model and mode 2 in the view model scope. sendMessages
     * calls this before each non-empty send.
     */
    public final void loadChannel() {
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new DetailFetcher(this, null, 2),
                3
        );
    }

    /**
     * An empty list returns before anything changes, so submitting keeps its value and no channel
     * load starts.
     */
    public final void sendMessages(@NonNull List messages) {
        if (messages.isEmpty()) {
            return;
        }
        this.loadChannel();
        // submitting is raised before the launch; this class only ever sets it to true.
        this.submitting.setValue(true);
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new MultiTaskLambda(messages, this, null, 7),
                3
        );
    }

    /**
     * Sends a user message with custom type "utis" whose data is a ProductMessageParam serialized
     * by ActionHandler.toJson. Nothing is sent while chatState holds no channel.
     */
    public final void sendProductMessage(@NonNull Product product) {
        BaseChannel channel = (GroupChannel) this.chatState.getValue();
        if (channel != null) {
            String p_id;
            String p_image;
            String p_name;
            ProductMessageParam msgParam;
            String priceText;
            UiActionHandler successAction = new UiActionHandler(21);
            UiActionHandler errorAction = new UiActionHandler(22);
            p_id = product.getP_id();
            // Null product id, image and name each become empty strings, so the message param
            // always carries strings.
            if (p_id == null) p_id = "";

            p_image = product.getP_image();
            if (p_image == null) p_image = "";

            p_name = product.getP_name();
            if (p_name == null) p_name = "";

            // A null price gives an empty string; otherwise Double.toString is used, so 12.5 gives
            // "12.5" and 12 gives "12.0".
            Double size = product.getP_price();
            priceText = "";
            if (size != null) {
                priceText = size.toString();
                if (priceText == null) {
                    priceText = "";
                }
            }
            msgParam = new ProductMessageParam(p_id, p_image, p_name, priceText);

            ActionHandler actionHandler = new ActionHandler();
            UserMessageCreateParams params = new UserMessageCreateParams(null, 1, null);
            params.setCustomType("utis");
            params.setMessage("您好！我想咨询这个商品。");
            params.setData(actionHandler.toJson(msgParam));
            // Handlers 22 and 21 go to MultiResultDispatcher with mode 1; the order path uses mode
            // 0 with handlers 20 and 19.
            channel.m(params, new MultiResultDispatcher(errorAction, 1, successAction));
        }
    }

    /**
     * Builds an order message from the first product of the order, with custom type "orderDetail"
     * and a text line ending in the order id.
     */
    public final void sendOrderMessage(@NonNull Order order) {
        BaseChannel channel = (GroupChannel) this.chatState.getValue();
        if (channel != null) {
            UiActionHandler successAction = new UiActionHandler(19);
            UiActionHandler errorAction = new UiActionHandler(20);

            Order.OrderProduct product;
            // Only the first order product is used. An empty product list or a null first entry
            // calls errorAction with a ConnectionFailure and sends nothing.
            if (!order.getOrder_product().isEmpty()) {
                product = (Order.OrderProduct) order.getOrder_product().get(0);
            } else {
                product = null;
            }

            if (product == null) {
                errorAction.invoke(new ConnectionFailure("订单商品为空", 0));
                return;
            }

            String od_id = order.getOd_id();

            if (od_id == null) od_id = "";


            String p_id;
            if (product == null || (p_id = product.getP_id()) == null) {
                p_id = "";
            }

            String op_name;
            if (product == null || (op_name = product.getOp_name()) == null) {
                op_name = "";
            }

            String op_image;
            if (product == null || (op_image = product.getOp_image()) == null) {
                op_image = "";
            }

            // op_num and op_price go through String.valueOf on a boxed value, so a getter that
            // returns null yields the text "null", not an empty string.
            String op_num = String.valueOf(product != null ? product.getOp_num() : null);


            String opt_name_text;
            if (product == null || (opt_name_text = product.getOpt_name_text()) == null) {
                opt_name_text = "";
            }
            String op_price = String.valueOf(product != null ? product.getOp_price() : null);

            OrderMessageParam msgParam = new OrderMessageParam(od_id, p_id, op_name, op_image, op_num, opt_name_text, op_price);

            ActionHandler actionHandler = new ActionHandler();
            UserMessageCreateParams params = new UserMessageCreateParams(null, 1, null);
            params.setCustomType("orderDetail");
            // The text uses order.getOd_id() directly, so a null order id prints as "null" here
            // while the data param carries an empty string.
            params.setMessage("您好！我想咨询这个订单。\n订单号：" + order.getOd_id());
            params.setData(actionHandler.toJson(msgParam));
            channel.m(params, new MultiResultDispatcher(errorAction, 0, successAction));
        }
    }
}
