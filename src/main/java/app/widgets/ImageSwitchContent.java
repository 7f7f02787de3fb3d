/*
 * Serves two unrelated content lambdas, chosen by variant, which the constructor used fixes.
 * Variant 0 renders one TaskState of a TaskHolder as a placeholder box, a background box, an error
 * panel or nothing. Variant 1 wires an AddressAreaViewModel into OffsetFactory.content through
 * remembered callbacks and a launched effect. The untyped model and payload fields carry
 * BaseColors and a TaskHolder for variant 0, and the view model and a result callback for variant
 * 1, and invoke casts them back. In variant 0 the four arguments are a LayoutScope, the TaskState,
 * a Composer and a flag word. In variant 1 they are a ContentScope, a dismiss callback, a Composer
 * and flags.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Alignment;
import app.compose.modifier.AlignmentValue;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import app.core.ShapeHolder;
import app.coroutines.ContentScope;
import app.dialog.AlertDialogHelper;
import app.dispatch.EventChannel;
import app.dispatch3.DispatchLambda;
import app.draft.DraftActionContinuation;
import app.error.ErrorLog;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.graphics.BitmapUtils;
import app.helper.RememberHelper;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.layout.BoxKt;
import app.layout.DividerKt;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.offset.OffsetFactory;
import app.orders.ui.ActionDispatcher;
import app.shop.AddressAreaViewModel;
import app.task.TaskContent;
import app.task.TaskError;
import app.task.TaskHolder;
import app.task.TaskIdle;
import app.task.TaskLoading;
import app.task.TaskPanel;
import app.task.TaskState;
import fk.BaseColors;
import app.transition.LayoutScope;
import app.util.ComposeEquality;

public final class ImageSwitchContent implements QuaternaryFunction {
   public final Modifier modifier;

   /**
    * Typed as Object because it holds BaseColors in variant 0 and an AddressAreaViewModel in
    * variant 1.
    */
   public final Object model;

   public final boolean enabled;

   /**
    * Holds the TaskHolder in variant 0 and the BinaryFunction result callback in variant 1.
    */
   public final Object payload;

   /**
    * Set to 0 or 1 only by the two constructors; invoke treats every value other than 0 as variant
    * 1.
    */
   public final int variant;

   /**
    * Variant 0 constructor. Here enabled only decides which modifier the error panel receives.
    */
   public ImageSwitchContent(Modifier modifier, BaseColors baseColors, boolean enabled, TaskHolder taskHolder) {
      this.variant = 0;
      this.modifier = modifier;
      this.model = baseColors;
      this.enabled = enabled;
      this.payload = taskHolder;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.variant) {
         case 0: {
            BaseColors baseColors = (BaseColors) this.model;
            TaskHolder taskHolder = (TaskHolder) this.payload;
            LayoutScope layoutScope = (LayoutScope) obj;
            TaskState taskState = (TaskState) obj2;
            Composer composer = (Composer) obj3;
            ((Integer)obj4).intValue();
            AlignmentValue alignment = Alignment.DEFAULT;
            // These getClass calls make a null scope or state throw NullPointerException before
            // any group is started.
            layoutScope.getClass();
            taskState.getClass();
            if (taskState instanceof TaskLoading) {
               composer.startGroup(-1417434518);
               // In the loading state the box uses this.modifier passed through d_2.e with 1f and
               // then AlertDialogHelper.placeholder with true. Its single child is a divider drawn
               // over gray100 on BitmapUtils.SHAPE.
               Modifier placeholderModifier = AlertDialogHelper.placeholder(androidx.compose.foundation.layout.d_2.e(this.modifier, 1f), true);
               composer.startGroup(733328855);
               MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(alignment, false, composer);
               composer.startGroup(-1323940314);
               int keyHash = composer.keyHash;
               CompositionScope scope = composer.currentScope();
               LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
               nodeCompanion.getClass();
               ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.FACTORY;
               ComposableLambda materializer = ComposeLayoutKt.materializerOf(placeholderModifier);
               composer.startNode();
               // A new node is created only while the composer is inserting; otherwise the
               // existing one is reused through useNode.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter nodeSetter = ComposeWidgets.applyNode(
                  nodeCompanion, composer, measurePolicy, composer, scope
               );
               // updateKeyHash runs when inserting or when the remembered value differs from
               // keyHash, so an unchanged hash on recomposition skips the write.
               if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeWidgets.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
               }
               // The materializer built from the box modifier runs against a holder wrapping this
               // same composer before the divider child is emitted.
               ComposeWidgets.invokeMaterializer(materializer, new ComposeNodeHolder(composer), composer);
               Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.EMPTY, 1f);
               ShapeHolder shape = BitmapUtils.SHAPE;
               DividerKt.divider(androidx.compose.foundation.a_2.b(fillModifier, baseColors.gray100, shape), composer);
               // The closing sequence depends on order: end(false), then end(true), then three
               // end(false). The content branch repeats the first two steps and hands the rest to
               // RememberHelper.endGroups.
               composer.end(false);
               composer.end(true);
               composer.end(false);
               composer.end(false);
               composer.end(false);
            } else if (taskState instanceof TaskContent) {
               composer.startGroup(-1416912199);
               Modifier baseModifier = ModifierCompanion.EMPTY;
               Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1f);
               ShapeHolder shape = BitmapUtils.SHAPE;
               // In the content state the box draws the gray100 background on BitmapUtils.SHAPE
               // over EMPTY passed through d_2.e with 1f. this.modifier is not used, and no child
               // is emitted inside the box.
               Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, baseColors.gray100, shape);
               composer.startGroup(733328855);
               MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(alignment, false, composer);
               composer.startGroup(-1323940314);
               int keyHash = composer.keyHash;
               CompositionScope scope = composer.currentScope();
               LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
               nodeCompanion.getClass();
               ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.FACTORY;
               ComposableLambda materializer = ComposeLayoutKt.materializerOf(backgroundModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter nodeSetter = ComposeWidgets.applyNode(
                  nodeCompanion, composer, measurePolicy, composer, scope
               );
               if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeWidgets.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
               }
               ComposeWidgets.invokeMaterializer(materializer, new ComposeNodeHolder(composer), composer);
               composer.end(false);
               composer.end(true);
               RememberHelper.endGroups(composer, false, false, false);
            } else if (taskState instanceof TaskError) {
               composer.startGroup(-1416557590);
               Modifier baseModifier = ModifierCompanion.EMPTY;
               // With enabled false the panel gets the bare EMPTY modifier; with true it gets
               // EMPTY passed through d_2.e with 1f. this.modifier plays no part here.
               Modifier imageModifier = !this.enabled
                  ? baseModifier
                  : androidx.compose.foundation.layout.d_2.e(baseModifier, 1f);
               // The panel receives the TaskHolder, not the error state, with null or zero values
               // for the other options.
               TaskPanel.render(taskHolder, imageModifier, null, null, null, null, 0.0F, null, false, composer, 0, 254);
               composer.end(false);
            } else {
               // A state that is none of the four known types opens and closes an empty group and
               // reports through ErrorLog.unreachable. If that call returns, invoke returns null
               // instead of Unit.INSTANCE.
               if (!(taskState instanceof TaskIdle)) {
                  composer.startGroup(-1985387738);
                  composer.end(false);
                  ErrorLog.unreachable();
                  return null;
               }

               // The idle state emits only an empty group, so nothing is drawn.
               composer.startGroup(-1416258781);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            AddressAreaViewModel addressAreaViewModel = (AddressAreaViewModel)this.model;
            BinaryFunction onResult = (BinaryFunction)this.payload;
            ContentScope scope = (ContentScope)obj;
            NullaryFunction onDismiss = (NullaryFunction)obj2;
            Composer composer = (Composer)obj3;
            int intValue = ((Integer)obj4).intValue();
            // A null scope or null dismiss callback throws here, before the flags are read.
            scope.getClass();
            onDismiss.getClass();
            // When neither bit 4 nor bit 5 is set (mask 48), one of them is filled in from
            // composer.changedInstance(onDismiss): 32 if it reports a change, 16 otherwise.
            if ((intValue & 48) == 0) {
               intValue |= composer.changedInstance(onDismiss) ? 32 : 16;
            }

            // Work is skipped only when bits 4 and 7 are set and bit 0 is clear (mask 145, value
            // 144) and the composer is skipping. For example, flags 144 with a skipping composer
            // skip, but 145 never does.
            if ((intValue & 145) != 144 || !composer.isSkipping()) {
               boolean visibleFlag = enabled;
               Boolean visible = visibleFlag;
               composer.startGroup(-1633490746);
               // The effect lambda is rebuilt when enabled or the view model instance changes, or
               // while the slot still holds EMPTY. The non-short-circuit | makes both changed
               // checks run every time.
               boolean keyChanged = composer.changed(visibleFlag) | composer.changedInstance(addressAreaViewModel);
               Object effect = composer.rememberedValue();
               ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
               if (keyChanged || effect == empty) {
                  effect = new DraftActionContinuation(visibleFlag, addressAreaViewModel, null, 0);
                  composer.updateRememberedValue(effect);
               }

               BinaryFunction action = (BinaryFunction)effect;
               composer.end(false);
               // launchedEffect receives the remembered DraftActionContinuation together with the
               // boxed enabled value.
               ComposeRuntimeOps.launchedEffect(action, visible, composer);
               // isSaving is unboxed, so a null value there throws. The districts and provinces
               // channels are passed on without being read.
               boolean selected = (Boolean)addressAreaViewModel.isSaving.getValue();
               EventChannel districts = addressAreaViewModel.districts;
               EventChannel provinces = addressAreaViewModel.provinces;
               composer.startGroup(-1746271574);
               // (intValue & 112) == 32 checks bits 4 to 6 for the pattern with only bit 5 set,
               // which the dismiss test above yields on a change. Together with the view model and
               // onResult checks, it decides whether a new ActionDispatcher is built.
               boolean changed = (intValue & 112) == 32 | composer.changedInstance(addressAreaViewModel) | composer.changedValue(onResult);
               Object cached = composer.rememberedValue();
               if (changed || cached == empty) {
                  cached = new ActionDispatcher(addressAreaViewModel, onDismiss, onResult, 14);
                  composer.updateRememberedValue(cached);
               }

               UnaryFunction onSubmit = (UnaryFunction)cached;
               composer.end(false);
               composer.startGroup(5004770);
               // onSelect depends only on the view model, so it is rebuilt only when that instance
               // changes or the slot is still EMPTY.
               boolean modelChanged = composer.changedInstance(addressAreaViewModel);
               cached = composer.rememberedValue();
               if (modelChanged || cached == empty) {
                  cached = new DispatchLambda(22, addressAreaViewModel);
                  composer.updateRememberedValue(cached);
               }

               UnaryFunction onSelect = (UnaryFunction)cached;
               composer.end(false);
               // The trailing 0 is the flag word given to OffsetFactory.content. this.modifier is
               // the only captured value passed straight through.
               OffsetFactory.content(
                  selected,
                  districts,
                  provinces,
                  onSubmit,
                  onSelect,
                  modifier,
                  composer,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Variant 1 constructor. Here enabled feeds the launched effect instead of choosing a modifier.
    */
   public ImageSwitchContent(boolean enabled, AddressAreaViewModel addressAreaViewModel, BinaryFunction onResult, Modifier modifier) {
      this.variant = 1;
      this.enabled = enabled;
      this.model = addressAreaViewModel;
      this.payload = onResult;
      this.modifier = modifier;
   }
}
