/*
 * Renders one page of a tab pager as a clickable card: a box holds an image made by asyncImage
 * from the page's string, and a column laid over it puts a spacer above a tab surface that holds a
 * DiscountTabLabel. The card animates its scale by whether its index is the pager's current page.
 * A TabClickAction, kept in the composer's remembered slots and rebuilt when the callback, the
 * list or the index changes, handles clicks. The box and column nodes are emitted step by step:
 * create or reuse the node, set measure policy, local map and key hash, then start its content.
 */
package app.home;

import app.animation.AnimateKt;
import app.cart.ui2.LayoutGroups;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.discount.DiscountTabLabel;
import app.draw.ScaleModifiers;
import app.functions.NullaryFunction;
import app.functions.QuinaryFunction;
import app.functions.UnaryFunction;
import app.graphics.BitmapUtils;
import app.image.AsyncImageKt;
import app.kotlin.ComposeEquality;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ObservableValue;
import app.lambda.ProvidableLocal;
import app.lambdas.DefaultTabPagerState;
import app.lambdas.TabPagerScope;
import app.lambdas.TabPagerState;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.LayoutModifiers;
import app.layout.SpacerKt;
import app.measure.ComposeLayoutKt;
import app.measure.ContentScaling;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import fk.AppDimens;
import fk.BaseColors;
import app.composable.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.CompositionScope;
import app.theme2.ThemeKt;
import app.ui.ButtonKt;
import app.util2.CommonUtils;
import app.widgets.TabSurfaceKt;
import java.util.List;

public final class DiscountTabContent implements QuinaryFunction {
    /**
     * Read on each invocation for the current page, so the scale target follows the pager as pages
     * change.
     */
    public final TabPagerState tabState;
    public final UnaryFunction onTabSelected;
    public final List tabs;
    public final Modifier modifier;

    public DiscountTabContent(DefaultTabPagerState tabState, UnaryFunction onTabSelected, List tabs, Modifier modifier) {
        this.tabState = tabState;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.modifier = modifier;
    }

    /** The form the home magazine section builds it with (HomeComposables: its pager state and onItemClick as a Kotlin function type). */
    public DiscountTabContent(a0.l0_2 pagerState, cl.c_2 onTabSelected, List tabs, Modifier modifier) {
        this(new DefaultTabPagerState(pagerState), app.widgets.WidgetArgs.unary(onTabSelected), tabs, modifier);
    }

    @Override // app.functions.QuinaryFunction
    public final Object invoke(Object scopeObj, Object indexObj, Object titleObj, Object composerObj, Object changedObj) {
        TabPagerScope scope = (TabPagerScope) scopeObj;
        // Page index; compared with the current page and handed to both the click action and the
        // label.
        int intValue = (Integer) indexObj;
        String title = (String) titleObj;
        Composer composer = (Composer) composerObj;
        int intValue2 = (Integer) changedObj;
        Integer noChanges = 0;
        title.getClass();
        // the current page is shown at full size, the others slightly scaled down
        ObservableValue scaleState = AnimateKt.animateFloat(intValue == this.tabState.getCurrentPage() ? 1.0F : 0.85F, null, "", composer, 3072, 22);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fullSize = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        ProvidableLocal dimensLocal = ThemeKt.LocalDimens;
        Modifier clipped = CommonUtils.clipToShape(fullSize, ((AppDimens) composer.consume(dimensLocal)).shape);
        float floatValue = ((Number) scaleState.getValue()).floatValue();
        // The same factor on both axes shrinks the card without distorting it.
        Modifier scaled = ScaleModifiers.scale(clipped, floatValue, floatValue);
        composer.startReplaceGroup(-1746271574);
        UnaryFunction unaryFunction = this.onTabSelected;
        boolean tabSelectedChanged = composer.changed(unaryFunction);
        List list = this.tabs;
        // The non-short-circuit | calls both changed and changedInstance every time. The index
        // term asks changedInt only when the caller's bits leave it open: flags 0 give 0^0x30 = 48
        // > 32, so changedInt is consulted; flags 0x10 give 32, not above 32, and 0x10&0x30 is not
        // 32, so the index counts as unchanged; flags 0x20 make the last test true and force a
        // rebuild.
        boolean changed = tabSelectedChanged | composer.changedInstance(list) | ((intValue2 & 0x70 ^ 0x30) > 32 && composer.changedInt(intValue) || (intValue2 & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing stored yet, so the first composition always builds the action.
        if (changed || remembered == ComposeEmptyCache.EMPTY) {
            remembered = new TabClickAction(intValue, 0, unaryFunction, list);
            composer.updateRememberedValue(remembered);
        }
        Modifier clickableModifier = ButtonKt.clickable(composer, false, scaled, (NullaryFunction) remembered, 733328855);

        // outer box layout node
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalMap();
        ComposeNodeFactory.Companion.getClass();
        ComposeUiNodeFactory constructor = LayoutNodeCompanion.constructor;
        ComposableLambda materialized = ComposeLayoutKt.materializerOf(clickableModifier);
        composer.startReusableNode();
        // While inserting, a new node is made with the layout node constructor; on recomposition
        // the node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
        ComposeNodeSetter setCompositionLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
        ComposeRuntimeOps.updateNode(setCompositionLocalMap, currentCompositionLocalScope, composer);
        ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written on insert, or when the stored value differs from the current
        // compound hash, so an unchanged hash costs no update.
        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        // Opens the box's content; the second endContent at the end closes it, so the image and
        // the column become the box's children.
        LayoutGroups.startContent(composer, materialized, composer, noChanges, 2058660585);
        Modifier imageModifier = CommonUtils.clipToShape(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                0.8333333F), ((AppDimens) composer.consume(dimensLocal)).shape);
        ProvidableLocal colorsLocal = ThemeKt.LocalColors;
        // The flag value moves the caller's bits 7 to 9 down into bits 1 to 3 and ORs in 0x180030:
        // for caller flags 0x180 that is 6, giving 0x180036.
        AsyncImageKt.asyncImage(title, null, androidx.compose.foundation.a_2.b(imageModifier, ((BaseColors) composer.consume(colorsLocal)).surfaceColor, BitmapUtils.rectangleShape), ContentScaling.imageScale, composer,
                intValue2 >> 6 & 0xe | 0x180030, 4024);
        Modifier columnSize = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.b(columnSize);

        // column layout node drawn over the image
        composer.startReplaceGroup(-483455358);
        // Top arrangement and start alignment stack the spacer and the surface from the top.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
        composer.startReplaceGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionScope columnLocalScope = composer.currentCompositionLocalMap();
        ComposableLambda columnMaterialized = ComposeLayoutKt.materializerOf(columnModifier);
        composer.startReusableNode();
        // Same node steps as the box, reusing the constructor and setters fetched above.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntimeOps.updateNode(setMeasurePolicy, columnPolicy, composer);
        ComposeRuntimeOps.updateNode(setCompositionLocalMap, columnLocalScope, composer);
        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        LayoutGroups.startContent(composer, columnMaterialized, composer, noChanges, 2058660585);
        // With weights 1 and 1.3 the spacer takes 1/2.3, about 43%, of the column height and the
        // tab surface about 57%, pushing the surface toward the bottom of the card.
        SpacerKt.spacer(LayoutModifiers.weight(companion, 1.0F), composer);
        long accentColor = ((BaseColors) composer.consume(colorsLocal)).accentColor;
        long mutedColor = ((BaseColors) composer.consume(colorsLocal)).mutedColor;
        // The surface is built on the caller's modifier, so the weight and clip are added to
        // whatever the caller passed; the label lambda is remembered under its own key.
        TabSurfaceKt.tabSurface(CommonUtils.clipToShape(LayoutModifiers.weight(this.modifier, 1.3F), ((AppDimens) composer.consume(dimensLocal)).shape), accentColor, mutedColor, false, null,
                ComposableLambdaFactory.rememberLambda(composer, 393130008, new DiscountTabLabel(intValue, unaryFunction, list)), composer, 199680, 16);
        // The first endContent closes the column and the second the outer box; dropping either
        // leaves its node open.
        LayoutGroups.endContent(composer, false, true, false, false);
        LayoutGroups.endContent(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
