/*
 * Implements two composable bodies chosen by constructor. The four-argument form sets tag 0, which
 * calls CartScreens.showCategoryList with the stored index, magazine list and click callback. The
 * three-argument form sets tag 1, which draws one magazine card: a full-width column holding the
 * magazine title at that index and a "CLICK" labelled text below it. Palette colours come from the
 * composer's LocalColors and the title style from LocalTextStyle. The button's click action is a
 * remembered ListItemClickAction over the index, the list and the callback.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.Magazine;

import java.util.List;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ProvidableLocal;
import app.lambda.SkippableUpdater;
import app.coroutines.TextDisplayKt;
import app.coroutines.Typography;
import app.theme2.ThemeKt;
import app.home.ListItemClickAction;
import app.cart.ui2.BottomSheetLib;
import app.widgets.ComposeSections;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.VerticalArrangement;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import app.intrinsics.ComposeEquality;
import fk.BaseColors;
import app.text.TextStyle;
import app.font.TextColors;
import app.style.TextAlign;
import kotlin.Unit;

public final class MagazineCard implements BinaryFunction {
    private final int tag;
    /**
     * Position of this card's magazine in magazines; it is used for the title lookup and passed to
     * the click action.
     */
    private final int index;
    private final List magazines;
    private final UnaryFunction onClick;

    public MagazineCard(int index, UnaryFunction onClick, List magazines) {
        this.tag = 1;
        this.magazines = magazines;
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Tag 0 form; its index, callback and list feed the call into CartScreens.showCategoryList.
     */
    public MagazineCard(int index, int flags, UnaryFunction onClick, List magazines) {
        this.tag = 0;
        this.index = index;
        this.magazines = magazines;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // The three stored values are passed on unchanged, with flags derived from 1 by
                // ComposeRuntimeOps.updateChangedFlags.
                CartScreens.showCategoryList(
                    this.index,
                    this.magazines,
                    this.onClick,
                    composer,
                    ComposeRuntimeOps.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            default:
                Composer cardComposer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 3) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // Drawing path: reached when (flags & 3) != 2, for example flags 3 or 0, or
                    // when the composer is not skipping. Flags 2 with a skipping composer take the
                    // branch above.
                    final VerticalAlignment alignment = Alignment.centerHorizontally;
                    final VerticalArrangement top = Arrangement.top;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // The column's groups and node open here and are closed by endNodeGroups after
                    // the button, so every call in between composes inside this column.
                    cardComposer.startReplaceableGroup(-483455358);
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    final int keyHash = cardComposer.compoundKeyHash;
                    final CompositionScope localMap = cardComposer.getCurrentCompositionLocalMap();
                    final ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    ComposableLambda materializer = ComposeLayoutKt.materializerOf(fillModifier);
                    cardComposer.startReusableNode();
                    // On first composition a new layout node is created; later passes reuse the
                    // node already at this position.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, cardComposer);
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setResolvedCompositionLocals, localMap, cardComposer);
                    final ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash.
                    if (cardComposer.inserting || !ComposeEquality.areEqual(cardComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BottomSheetLib.updateCompositeKeyHash(keyHash, cardComposer, keyHash, keyHashSetter);
                    }
                    BottomSheetLib.materializeWithUpdater(0, materializer, new SkippableUpdater(cardComposer), cardComposer, 2058660585);
                    // get throws when index is outside magazines; the same list and index are used
                    // as keys for the click action below.
                    final String mz_title = ((Magazine) this.magazines.get(this.index)).getMz_title();
                    final TextStyle textStyle = ((Typography) cardComposer.consume(ThemeKt.LocalTextStyle)).titleStyle;
                    final TextColors emphasis = TextColors.EMPHASIS;
                    final ProvidableLocal providableLocal = ThemeKt.LocalColors;
                    final long titleColor = ((BaseColors) cardComposer.consume(providableLocal)).white200;
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 10);
                    TextDisplayKt.Text(mz_title, modifier, titleColor, 0L, null, emphasis, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, cardComposer, 196656, 0, 64984);
                    // The button text and border share the title's white200, and the button
                    // background uses the palette's transparent colour.
                    final long textColor = ((BaseColors) cardComposer.consume(providableLocal)).white200;
                    final long borderColor = ((BaseColors) cardComposer.consume(providableLocal)).white200;
                    final long backgroundColor = ((BaseColors) cardComposer.consume(providableLocal)).transparent;
                    final Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                    cardComposer.startReplaceableGroup(-1746271574);
                    final List magazines = this.magazines;
                    final int position = this.index;
                    // Any change in the callback, the list instance or the index replaces the
                    // remembered ListItemClickAction, and an EMPTY slot on first composition also
                    // builds one.
                    boolean changed = (cardComposer.changed(this.onClick) | cardComposer.changedInstance(magazines)) | cardComposer.changedInt(position);
                    Object remembered = cardComposer.rememberedValue();
                    if (changed || remembered == ComposeEmptyCache.EMPTY) {
                        ListItemClickAction listItemClickAction = new ListItemClickAction(position, 1, this.onClick, magazines);
                        cardComposer.updateRememberedValue(listItemClickAction);
                        remembered = listItemClickAction;
                    }
                    final NullaryFunction clickAction = (NullaryFunction) remembered;
                    // Closes the remember group before the button is drawn.
                    cardComposer.end(false);
                    // "CLICK" is a fixed label, not taken from the magazine; the remembered action
                    // is its click handler.
                    ComposeSections.ShowLabeledText(
                        "CLICK",
                        backgroundColor,
                        textColor,
                        borderColor,
                        0L,
                        null,
                        20,
                        7,
                        null,
                        modifier2,
                        clickAction,
                        cardComposer,
                        819462150,
                        0,
                        304
                    );
                    // Runs after both the title and the button calls, closing the groups started
                    // for the column.
                    BottomSheetLib.endNodeGroups(cardComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
