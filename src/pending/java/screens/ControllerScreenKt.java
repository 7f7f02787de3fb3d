package screens;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import controller.ScreenController;
import java.util.List;
import paging.PageState;

/** The chat page's input bar under the name its restart (app.order.ui.SettlementContent mode 1) calls: ChatMessageViewsKt.chatInputBar. */
public final class ControllerScreenKt {
    private ControllerScreenKt() {
    }

    public static void ControllerScreen(ScreenController state, int selectedIndex, List panels, PageState pagerState, String text, UnaryFunction onTextChange, boolean morePanelVisible, boolean emojiPanelVisible, boolean canSend, UnaryFunction onFocusChanged, UnaryFunction onPanelToggle, UnaryFunction onTextEdited, NullaryFunction onSend, UnaryFunction onCollectionSelected, UnaryFunction onProductSelected, NullaryFunction onPageItemClick, NullaryFunction onShowCollections, NullaryFunction onShowProducts, app.lambda.Composer composer, int changed) { app.chat.ChatMessageViewsKt.chatInputBar((app.state.LoadState) state, selectedIndex, panels, (app.pager.state.t_2) pagerState, text, onTextChange, morePanelVisible, emojiPanelVisible, canSend, onFocusChanged, onPanelToggle, onTextEdited, onSend, onCollectionSelected, onProductSelected, onPageItemClick, onShowCollections, onShowProducts, composer, changed); }
}
