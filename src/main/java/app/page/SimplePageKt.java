package app.page;

import app.actions2.AppActionDispatcher;
import app.functions.NullaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.routing.WebActionHandler;
import app.theme2.ThemeKt;
import app.ui.Material;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.ModifierCompanion;

import fk.BaseColors;

/**
 * The "about" page and the licence page it opens: a title bar over rows that open what the
 * dispatchers behind them open (the licence page, the service phone, the filing site, each
 * licence image).
 */
public final class SimplePageKt {
    private SimplePageKt() {
    }

    /** Route "about": the licences, the service phone and the ICP filing site. */
    public static final void SimplePage(int changed, Composer composer) {
        composer.startRestartGroup(-1923482601);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WebActionHandler filing = new WebActionHandler(25);
            page("关于示例商城", new String[] {"证照信息", "客服电话", "ICP备案"},
                    new NullaryFunction[] {new AppActionDispatcher(3), new AppActionDispatcher(4), () -> filing.invoke("")}, composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (cl.e_2) (c, ignored) -> {
                SimplePage(changed | 1, (Composer) c);
                return ok.l_2.a;
            };
        }
    }

    /** Route "about_certificate_info": the licence section. */
    public static final void LicenseInfoPreview(int changed, Composer composer) {
        LicenseInfoSection(changed, composer);
    }

    /** Each row opens its licence image in the image viewer. */
    public static final void LicenseInfoSection(int changed, Composer composer) {
        composer.startRestartGroup(1206377140);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            page("证照信息", new String[] {"营业执照", "增值电信业务经营许可证", "食品经营备案"},
                    new NullaryFunction[] {new AppActionDispatcher(6), new AppActionDispatcher(7), new AppActionDispatcher(8)}, composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.account.AccountPageLambda(0);
        }
    }

    /** A title bar with the back action, then one menu row per title. */
    private static void page(String title, String[] rows, NullaryFunction[] actions, Composer composer) {
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceableGroup(1849434622);
            Object back = inner.rememberedValue();
            if (back == ComposeEmptyCache.EMPTY) {
                back = new AppActionDispatcher(5);
                inner.updateRememberedValue(back);
            }
            inner.endReplaceableGroup(false);
            NullaryFunction onBack = (NullaryFunction) back;
            ComposeWidgets.TimedOverlay(title, onBack::invoke, 0L, false, null, null, inner, 54, 60);
            for (int i = 0; i < rows.length; i++) {
                inner.startMovableGroup(-1126402305, rows[i]);
                ComposeSections.MenuRow(null, null, rows[i], null, null, null, null, false, null, i < rows.length - 1, actions[i], inner, 3072, 432, 2039);
                inner.endMovableGroup();
            }
            return ok.l_2.a;
        };
        Material.Container("Surface", androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), null, colors.background, content, true, composer);
    }
}
