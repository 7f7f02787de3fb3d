/*
 * Holds a list, a modifier and an action callback, and when invoked with a Composer renders one of
 * three composables chosen by kind. Kind 0 shows HomeComposables.showThemevenueRow, kind 1
 * showMagazineCarousel, and any other value MagazineRecommendList.ProductGrid. The flags argument
 * is ignored in favour of a fixed value per kind.
 */
package app.home;

import java.util.List;

import app.compose.modifier.Modifier;
import app.detail2.MagazineRecommendList;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import kotlin.Unit;

public final class PageContentLambda implements BinaryFunction {
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final UnaryFunction onAction;

    /**
     * Always sets kind 0, so objects built here render the themed venue row.
     */
    public PageContentLambda(List list, Modifier modifier, UnaryFunction unaryFunction, int i) {
        this.kind = 0;
        this.items = list;
        this.modifier = modifier;
        this.onAction = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1 and default pass the same fixed flag value; kind 0 uses a different one.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                HomeComposables.showThemevenueRow(flags, this.modifier, this.onAction, this.items, composer);
                return unit;
            case 1:
                int flags2 = ComposeRuntimeOps.updateChangedFlags(391);
                HomeComposables.showMagazineCarousel(flags2, this.modifier, this.onAction, this.items, composer);
                return unit;
            default:
                int flags3 = ComposeRuntimeOps.updateChangedFlags(391);
                MagazineRecommendList.ProductGrid(flags3, this.modifier, this.onAction, this.items, composer);
                return unit;
        }
    }

    /**
     * Takes the kind explicitly; any value other than 0 or 1 selects ProductGrid.
     */
    public PageContentLambda(Modifier modifier, List list, UnaryFunction unaryFunction, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = list;
        this.onAction = unaryFunction;
    }
}
