/*
 * Renders one captured string as Compose UI, with the kind code choosing the composable. The
 * options are a clickable label, padded or theme-styled text, a "view more" row with a fixed
 * label, a no-results message, or a call into a named screen. invoke receives the Composer and the
 * changed-flags Integer that Compose passes to composable lambdas. Twelve of the sixteen branches
 * skip their work when the flags report no change and the composer allows skipping. The four
 * screen-forwarding branches call their screen with updated flags instead. Every branch returns
 * Unit.
 */
package app.orders.ui;

import app.imageloader.ActionTask;
import app.buttons.ButtonKt;
import app.checks.ComposeEquality;
import app.comment.CommentScreenKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.AlignmentValue;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import kotlin.Unit;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.fonts.TextColors;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.helpers.ComposeSupport;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.layout.BoxKt;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetter;
import app.nodes.ComposeUiNodeFactory;
import app.nodes.LayoutNodeCompanion;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import fk.Theme;
import app.search.SearchComposablesKt;
import app.text.PlainTextKt;
import app.theme2.ThemeKt;
import app.typography.TextStyle;
import app.vectors.ImageVectorHolder;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public final class ComposeTextBlock implements BinaryFunction {
    /**
     * Picks the branch in invoke. Kinds 0 through 14 have their own cases, and any other value
     * renders the string with TitleText.
     */
    public final /* synthetic */ int kind;
    /**
     * The only data the branches show or pass on. Case 2 uses it only inside the remembered click
     * action, never as displayed text.
     */
    public final /* synthetic */ String text;

    public ComposeTextBlock(String string, int n) {
        this.kind = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit;
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) object;
                // In Compose's changed flags, low two bits equal to 2 mean the caller reported no
                // parameter change. Together with getSkipping, this lets the whole group be
                // skipped. Every non-forwarding branch below repeats this test.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200;
                    // The click action is created only when the slot is empty and is reused on
                    // every later recomposition. It does not depend on the text, so a new text
                    // keeps the same action.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeEmptyCache.EMPTY) {
                        remembered = new ActionTask(3);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction onClick = (NullaryFunction) remembered;
                    composer.endReplaceGroup(false);
                    // ClickableLabel receives the text, the remembered action and the white200
                    // colour taken from the theme's colour local.
                    ComposeSections.ClickableLabel(this.text, onClick, color, false, false, null, 0, null, null,
                            composer, 48, 504);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming Integer is only null-checked. ReplyScreen receives
                // updateChangedFlags(1) rather than the caller's flags.
                int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
                CommentScreenKt.ReplyScreen(this.text, composer, changedFlags);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentValue overlay2 = Alignment.start;
                    ModifierCompanion modifierComp3 = ModifierCompanion.INSTANCE;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.g(modifierComp3, 1.0f), 0.0f, 10, 1);
                    composer.startReplaceGroup(5004770);
                    String label = this.text;
                    // Unlike case 0, the click action is keyed on the label. changed(label) forces
                    // a new ActionTask whenever the text differs from the last composition, so the
                    // action built here always captures the current string.
                    boolean changed = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeEmptyCache.EMPTY) {
                        remembered = new app.bridge.ActionTask(label, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier4 = ButtonKt.clickable(composer, false, modifier3, (NullaryFunction) remembered,
                            733328855);
                    // Emits a Box-style layout node by hand. It starts a reusable node, creates
                    // the node while inserting or reuses the existing one otherwise, and sets the
                    // measure policy and composition locals before the content runs.
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(overlay2, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentLocals();
                    ComposeUiNodeFactory.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = LayoutNodeCompanion.nodeConstructor;
                    ComposableLambda content = ComposeLayoutKt.materializerOf(modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.set(LayoutNodeCompanion.setLocals, locals, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash. This avoids calling the setter on every
                    // recomposition.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSupport.startContent(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
                    TextStyle textStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).labelText;
                    TextColors weight = TextColors.emphasis;
                    // The row always shows the fixed label literal in white200 with emphasis
                    // weight and the theme's label style. The captured text does not change what
                    // is displayed.
                    TextDisplayKt.Text("查看更多商品 >", modifierComp3,
                            ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200, 0L,
                            null, weight, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    // Ends the node begun by startReusableNode above, after its content has been
                    // emitted.
                    ComposeSupport.endNode(composer, false, true, false, false);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
                // Forwards the text to the order-ID search composable in the same way case 1
                // forwards to ReplyScreen, with updateChangedFlags(1).
                SearchComposablesKt.orderIdSearchWithQuery(this.text, composer, changedFlags);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 read style and colour from the theme's composition locals, so
                    // they follow whatever theme is provided above them. Case 4 uses label style
                    // in gray700, and case 5 uses body style in gray800.
                    TextStyle textStyle2 = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).labelText;
                    long long_3 = ((BaseColors) composer.consume(ThemeKt.LocalColors)).gray700;
                    float float_2 = 10;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            float_2, float_2);
                    TextDisplayKt.Text(this.text, modifier3, long_3, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer, 0, 0,
                            65528);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle2 = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).bodyText;
                    long long_3 = ((BaseColors) composer.consume(ThemeKt.LocalColors)).gray800;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 15);
                    TextDisplayKt.Text(this.text, modifier3, long_3, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer, 48, 0,
                            65528);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 6, 8, 9 and 10 are identical. The text is wrapped in the fixed
                    // no-results message, then shown with a drawable resource at size 40 and
                    // gray800 for both colour arguments. The colour local is consumed twice, once
                    // per argument.
                    String string = ComposeSupport.concat("抱歉暂无“", this.text, "”的搜索结果");
                    ImageVectorHolder nVector = android.support.v4.media.a_2.K(2131231106, composer);
                    ProvidableLocal local = ThemeKt.LocalColors;
                    long long_3 = ((BaseColors) composer.consume(local)).gray800;
                    ComposeWidgets.LiveItemLabel(null, nVector, 40, string, null, null,
                            ((BaseColors) composer.consume(local)).gray800, long_3, null, composer, 384, 305);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
                // Forwards to the order search screen with updateChangedFlags(1), like cases 1 and
                // 3.
                OrderScreens.OrderSearchScreen(this.text, composer, changedFlags);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = ComposeSupport.concat("抱歉暂无“", this.text, "”的搜索结果");
                    ImageVectorHolder nVector = android.support.v4.media.a_2.K(2131231106, composer);
                    ProvidableLocal local = ThemeKt.LocalColors;
                    long long_3 = ((BaseColors) composer.consume(local)).gray800;
                    ComposeWidgets.LiveItemLabel(null, nVector, 40, string, null, null,
                            ((BaseColors) composer.consume(local)).gray800, long_3, null, composer, 384, 305);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = ComposeSupport.concat("抱歉暂无“", this.text, "”的搜索结果");
                    ImageVectorHolder nVector = android.support.v4.media.a_2.K(2131231106, composer);
                    ProvidableLocal local = ThemeKt.LocalColors;
                    long long_3 = ((BaseColors) composer.consume(local)).gray800;
                    ComposeWidgets.LiveItemLabel(null, nVector, 40, string, null, null,
                            ((BaseColors) composer.consume(local)).gray800, long_3, null, composer, 384, 305);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = ComposeSupport.concat("抱歉暂无“", this.text, "”的搜索结果");
                    ImageVectorHolder nVector = android.support.v4.media.a_2.K(2131231106, composer);
                    ProvidableLocal local = ThemeKt.LocalColors;
                    long long_3 = ((BaseColors) composer.consume(local)).gray800;
                    ComposeWidgets.LiveItemLabel(null, nVector, 40, string, null, null,
                            ((BaseColors) composer.consume(local)).gray800, long_3, null, composer, 384, 305);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 11 to 14 read Theme.DEFAULT and BaseColors.DEFAULT directly instead of
                    // consuming the theme locals. A theme provided higher in the tree therefore
                    // does not change their colours or styles.
                    TextStyle textStyle = Theme.DEFAULT.titleStyle;
                    long long_3 = BaseColors.DEFAULT.black200;
                    float float_2 = 20;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE,
                            float_2, 0.0f, float_2, float_2, 2);
                    // Title style in black200 through PlainText. Case 12 also uses PlainText with
                    // label style, while cases 13 and 14 use Text with no modifier.
                    PlainTextKt.PlainText(this.text, modifier3, long_3, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 65528);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle3 = Theme.DEFAULT.labelStyle;
                    long long_3 = BaseColors.DEFAULT.black200;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE,
                            0.0f, 0.0f, 0.0f, 20, 7);
                    PlainTextKt.PlainText(this.text, modifier3, long_3, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle3, composer, 48, 65528);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the default body style and passes TextColors.emphasis in the
                    // weight position, the same value case 2 uses as its weight.
                    TextStyle textStyle4 = TextStyle.copy(Theme.DEFAULT.bodyStyle, 0L, 0L, TextColors.emphasis, null,
                            0L, 0L, null, null, 16777211);
                    long long_3 = BaseColors.DEFAULT.black200;
                    TextDisplayKt.Text(this.text, null, long_3, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle4, composer, 0, 0,
                            65530);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle4 = Theme.DEFAULT.captionStyle;
                    long long_3 = BaseColors.DEFAULT.gray700;
                    // Caption style in gray700 with no modifier, otherwise built the same way as
                    // case 13.
                    TextDisplayKt.Text(this.text, null, long_3, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle4, composer, 0, 0,
                            65530);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
                // Any kind outside 0 to 14 forwards the text to TitleText with
                // updateChangedFlags(1), after only null-checking the flags argument.
                ComposeWidgets.TitleText(this.text, composer, changedFlags);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * Sets kind from the last argument, so callers of this overload put the branch code third.
     */
    public ComposeTextBlock(String string, int n, int n2) {
        this.kind = n2;
        this.text = string;
    }
}
