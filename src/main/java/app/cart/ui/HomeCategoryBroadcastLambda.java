/*
 * Bottom-bar tab callback in three variants selected by $tabId. Variants 0 and 1 ignore their
 * Boolean argument and report the stored $tabIndex to $onCategoryChange. The remaining variant,
 * which the two-argument constructor always selects, receives the tapped index: tapping the tab
 * already selected at index 0 or 1 sends a local broadcast, and tapping a different tab forwards
 * the index to $onCategoryChange.
 */
package app.cart.ui;

import android.content.Intent;

import com.meldanor.norrovex.NorrovexApplication;

import app.account.UserSession;
import app.functions.UnaryFunction;
import app.kotlin.Unit;
import app.media.AppContainer;

public final class HomeCategoryBroadcastLambda implements UnaryFunction {
    public final int $tabId;
    public final cl.c_2 $onCategoryChange;
    public final int $tabIndex;

    /**
     * Fixes $tabId at 2, so invoke always takes the default branch.
     */
    public HomeCategoryBroadcastLambda(int tabIndex, UnaryFunction onCategoryChange) {
        this.$tabId = 2;
        this.$tabIndex = tabIndex;
        this.$onCategoryChange = onCategoryChange;
    }

    public HomeCategoryBroadcastLambda(int tabIndex, int tabId, cl.c_2 onCategoryChange) {
        this.$tabId = tabId;
        this.$onCategoryChange = onCategoryChange;
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch(this.$tabId) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.$onCategoryChange.invoke(Integer.valueOf(this.$tabIndex));
                return Unit.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.$onCategoryChange.invoke(Integer.valueOf(this.$tabIndex));
                return Unit.a;
            default:
                Integer index = (Integer) obj;
                intValue = index.intValue();
                NorrovexApplication application = NorrovexApplication.instance;
                AppContainer.init();
                // Equal indices mean the tapped tab is the current one; e.g. $tabIndex 1 with
                // argument 1 broadcasts type CATEGORY, while equal indices of 2 or more send
                // nothing.
                if (this.$tabIndex == intValue) {
                    if (intValue == 0) {
                        Intent intent = new Intent("LocalBroadcastAction");
                        intent.putExtra("action", "BackTopBottomBar");
                        intent.putExtra("type", "HOME");
                        AppContainer.broadcastManager().c(intent);
                    } else if (intValue == 1) {
                        Intent intent2 = new Intent("LocalBroadcastAction");
                        intent2.putExtra("action", "BackTopBottomBar");
                        intent2.putExtra("type", "CATEGORY");
                        AppContainer.broadcastManager().c(intent2);
                    }
                } else {
                    UserSession session = UserSession.INSTANCE;
                    // Tabs after the first two are only opened when the login check passes
                    if (intValue <= 1 || UserSession.requireLogin()) {
                        this.$onCategoryChange.invoke(index);
                    }
                }
                return Unit.a;
        }
    }
}
