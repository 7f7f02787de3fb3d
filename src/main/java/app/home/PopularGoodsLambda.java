/*
 * Composes the popular goods panel as one lazy-list item. It first writes an item count into a
 * shared ValueState, then builds a modifier from the screen height and the given scroll behaviour.
 * Finally it passes a fixed title, the tabs, the load state and the refresh and load-more
 * callbacks to HomeComposables.showCategoryPanel.
 */
package app.home;

import android.content.res.Configuration;

import java.util.List;

import app.cart.ui.ProductComposeLambda;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;
import app.composition.ComposableBlock;
import app.core.VoidResult;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import app.lambda.ValueState;
import app.lists.LazyListStateHolder;
import app.platform.PlatformLocals;
import app.state.LoadState;

public final class PopularGoodsLambda implements TernaryFunction {
    /**
     * Written on every non-skipped pass, so other code holding this state sees the latest count.
     */
    public final ValueState $countState;
    public final NullaryFunction $onLoadMore;
    public final NullaryFunction $onRefresh;
    public final LoadState $pagerState;
    public final y.x_2 $tabStyle;
    public final List $items;
    public final EdgeFlingBehavior $scrollState;
    public final int $selectedTab;
    public final List $tabs;
    public final boolean $loading;

    public PopularGoodsLambda(List items, EdgeFlingBehavior scrollState, boolean loading, List tabs, int selectedTab, LoadState pagerState, y.x_2 tabStyle, NullaryFunction onRefresh, NullaryFunction onLoadMore, final ValueState $countState) {
        this.$items = items;
        this.$scrollState = scrollState;
        this.$loading = loading;
        this.$tabs = tabs;
        this.$selectedTab = selectedTab;
        this.$pagerState = pagerState;
        this.$tabStyle = tabStyle;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$countState = $countState;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        items.getClass();
        // Skipped only when bit 16 is set, bit 1 is clear and the composer allows skipping;
        // otherwise the whole panel is rebuilt.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Set count based on items
            ValueState countState = this.$countState;
            // The count is the list size plus 8; for example, 12 items give 20. Because it is
            // written during composition, each pass sets it again.
            countState.setValue(this.$items.size() + 8);

            // Get screen height
            float screenHeight = ((Configuration) composer.consume(PlatformLocals.CONFIGURATION)).screenHeightDp;

            // Build modifier with fixed height
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.i(modifier, screenHeight);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(heightModifier, this.$scrollState, null);

            // Remember callback
            composer.startGroup(1849434622);
            Object callbackValue = composer.rememberedValue();
            // The row callback takes no inputs from this scope, so it is created once and reused
            // on every later pass.
            if (callbackValue == ComposeEmptyCache.EMPTY) {
                callbackValue = new ProductComposeLambda((byte) 0, 19);
                composer.updateRememberedValue(callbackValue);
            }
            BinaryFunction callback = (BinaryFunction) callbackValue;
            composer.endGroup(false);

            // The heading is a fixed literal, so it does not change with the loaded data.
            String title = "精选好物";
            ComposableBlock defaultEmpty = HomeComposables.sectionLambda16;

            // Call showCategoryPanel with all parameters
            HomeComposables.showCategoryPanel(scrollModifier, title, this.$loading, this.$tabs, this.$selectedTab,
                this.$pagerState, this.$tabStyle, 0, this.$onRefresh,
                this.$onLoadMore, callback, defaultEmpty, composer, 48, 54, 128);
        }

        return VoidResult.INSTANCE;
    }
}
