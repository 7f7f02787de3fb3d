/*
 * Restart blocks that repeat a render call with the values captured when a composable ran, so
 * recomposition can call it again with the same inputs. Each instance holds a receiver, an
 * argument and an int, and caseIndex picks which render call invoke makes. The Composer arrives as
 * the first argument, and only the default case looks at the second argument's value. Cases 0, 10
 * and 12 call renderItem on an item provider with fixed flags. Most other cases pass
 * ComposeRuntimeOps.updateChangedFlags(changed | 1) as the flags.
 */
package app.lambdas;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.e5_2;

import java.util.Arrays;
import java.util.List;

import app.composable.ComposableLambda;
import app.flow.FlowLayout;
import app.functions.BinaryFunction;
import app.holder.ComposeRecomposeHolder;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lambda.RowMeasurePolicy;
import app.lang.FunctionBase;
import app.compose.modifier.Modifier;
import app.pager.PagerItem;
import kotlin.Unit;
import app.scroll.ItemProvider;
import app.text.ImageSource;
import app.text.TextStyle;
import app.ui.content.ContentSource;
import app.widgets.BoxLib;
import app.widgets.ButtonContent;
import app.widgets.IconLib;
import app.widgets.ImageLib;
import app.widgets.PaddingLib;
import app.widgets.PagerLayoutHolder;
import app.widgets.RowLib;
import app.coroutines.TextDisplayKt;

/* caseIndex selects which body invoke runs. */
public final class ContentLambdaWrapper extends FunctionBase implements BinaryFunction {
    /**
     * Selects the render call in invoke; the ItemProvider constructor sets 14, which, like any
     * value above 13, runs the default case.
     */
    public final int caseIndex;
    public final Object receiver;
    /**
     * In cases 0, 10, 12 and the default this is the item index handed to renderItem; in the other
     * cases it is the changed mask that gets bit 0 set and passes through updateChangedFlags.
     */
    public final int changed;
    /**
     * Second input of the render call: the item key in the renderItem cases, otherwise a list,
     * lambda, modifier or other value matching that case's cast.
     */
    public final Object argument;

    /**
     * Builds the default-case wrapper for an ItemProvider: i is the item index and obj the item
     * key.
     */
    public ContentLambdaWrapper(int i, Object obj, ItemProvider itemProvider) {
        super(2);
        this.caseIndex = 14;
        this.receiver = itemProvider;
        this.changed = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The item cases do not derive flags from the stored int; they always use
                // updateChangedFlags(65), so each restart renders the item with the same flags.
                int i = ComposeRuntimeOps.updateChangedFlags(65);
                ((LazyItemProvider) this.receiver).renderItem(this.changed, this.argument, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FlowLayout.render((ImageSource) this.receiver, (List) this.argument, composer2, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonContent.render((PagerLayoutHolder) this.receiver, (ComposableLambda) this.argument, composer3, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                IconLib iconLib = (IconLib) this.receiver;
                Modifier modifier = (Modifier) this.argument;
                // The icon case also uses fixed flags, from 433, and passes changed as the first
                // render argument instead.
                int i2 = ComposeRuntimeOps.updateChangedFlags(433);
                iconLib.render(this.changed, modifier, composer4, i2);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                BoxLib.render((PaddingLib) this.receiver, (ImageLib) this.argument, composer5, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                RowLib.render((BinaryFunction) this.receiver, (BinaryFunction) this.argument, composer6, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                TextDisplayKt.render((TextStyle) this.receiver, (BinaryFunction) this.argument, composer7, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                RowMeasurePolicy[] rowMeasurePolicies = (RowMeasurePolicy[]) this.receiver;
                // provideValues receives a fresh copy of the policies array with the same length,
                // not the captured array itself.
                ComposeRuntimeOps.provideValues(Arrays.copyOf(rowMeasurePolicies, rowMeasurePolicies.length), (BinaryFunction) this.argument, composer8, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeRuntimeOps.provideValue((RowMeasurePolicy) this.receiver, (BinaryFunction) this.argument, composer9, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                e5_2.k((Modifier) this.receiver, (ComposableLambda) this.argument, composer10, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ComposeRuntimeOps.updateChangedFlags(65);
                ((PagerItem) this.receiver).renderItem(this.changed, this.argument, composer11, i3);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                e4_2.f((ComposeRecomposeHolder) this.receiver, (ComposableLambda) this.argument, composer12, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = ComposeRuntimeOps.updateChangedFlags(65);
                ((ContentSource) this.receiver).renderItem(this.changed, this.argument, composer13, i4);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, bit 0 is set after updateChangedFlags rather than before
                // it. The call goes straight to the captured lambda, with argument as its first
                // parameter.
                int i5 = ComposeRuntimeOps.updateChangedFlags(this.changed) | 1;
                ((ComposableLambda) this.receiver).call(this.argument, composer14, i5);
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) obj;
                // Rendering happens unless the changed value masked with 11 is 2 while the
                // composer is skipping; in that case the group is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ItemProvider itemProvider = (ItemProvider) this.receiver;
                    Object obj3 = this.argument;
                    // Passes 64 as the flags directly, without going through updateChangedFlags.
                    itemProvider.renderItem(this.changed, obj3, composer15, 64);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: i3 selects the case, and i becomes changed.
     */
    public ContentLambdaWrapper(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.receiver = obj;
        this.changed = i;
        this.argument = obj2;
    }

    /**
     * Same as the five-argument form, but i becomes changed and i2 selects the case.
     */
    public ContentLambdaWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.changed = i;
    }

    /**
     * Fixes the case to 2, the ButtonContent render.
     */
    public ContentLambdaWrapper(PagerLayoutHolder pagerLayoutHolder, ComposableLambda composableLambda, int i) {
        super(2);
        this.caseIndex = 2;
        this.receiver = pagerLayoutHolder;
        this.argument = composableLambda;
        this.changed = i;
    }
}
