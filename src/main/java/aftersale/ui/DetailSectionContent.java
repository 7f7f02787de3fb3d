package aftersale.ui;

import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.ui.Widgets;
import com.meldanor.norrovex.data.model.AfterSalesDetail;
import kotlin.Unit;

/**
 * The after-sale detail's state card: kind 1 (state "A", under review) shows the state text; kind 2 (state "N",
 * refused) the state text and the refusal text.
 */
public final class DetailSectionContent implements BinaryFunction {
    private final int kind;
    private final AfterSalesDetail detail;

    public DetailSectionContent(int kind, AfterSalesDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.Text(detail.getOa_state_text(), null, 0L, 0L, null, Integer.MAX_VALUE, composer);
        if (kind == 2) {
            Widgets.Text(detail.getOa_text_refuse(), null, 0L, 0L, null, Integer.MAX_VALUE, composer);
        }
        return Unit.INSTANCE;
    }
}
