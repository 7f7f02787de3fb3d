/*
 * Renders a TaskHolder's current state through DataUtils.renderOptionGroup. It hands that call a
 * variant-0 ImageSwitchContent, wrapped as a composable lambda, so each state is drawn with the
 * captured modifier, colors and enabled flag. The IndexedCallback passed along is created only
 * while its slot holds EMPTY, so the same instance is reused on later passes.
 */
package app.widgets;

import app.b2b.IndexedCallback;
import kotlin.Unit;
import app.channel.DataUtils;
import app.compose.modifier.Modifier;
import app.composable.ComposableLambdaFactory;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.task.TaskHolder;
import app.task.TaskState;
import fk.BaseColors;

public final class ImageSwitchHost
   implements TernaryFunction {
   public final Modifier modifier;
   
   public final BaseColors colors;
   
   public final boolean enabled;
   
   public ImageSwitchHost(Modifier modifier, BaseColors colors, boolean enabled) {
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
   }
   
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      TaskHolder taskHolder = (TaskHolder)obj;
      Composer composer = (Composer)obj2;
      int flags = ((Integer)obj3).intValue();
      taskHolder.getClass();
      // If bits 1 and 2 are both clear (mask 6), the flags take 4 when the composer reports the
      // holder changed and 2 otherwise. The added bit feeds the skip test below.
      if ((flags & 6) == 0) {
         flags |= composer.changedValue(taskHolder) ? 4 : 2;
      }
      // Skip recomposition when nothing relevant changed
      if ((flags & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The state is read through taskHolder.task.state.getValue on every pass that is not
         // skipped.
         TaskState state = (TaskState)taskHolder.task.state.getValue();
         composer.startGroup(1849434622);
         Object cached = composer.rememberedValue();
         if (cached == ComposeEmptyCache.EMPTY) {
            cached = new IndexedCallback(12);
            composer.updateRememberedValue(cached);
         }
         UnaryFunction callback = (UnaryFunction)cached;
         composer.end(false);
         DataUtils.renderOptionGroup(state, null, callback, null, "image switch", null, ComposableLambdaFactory.composableLambda(composer, 1830334237, new ImageSwitchContent(modifier, colors, enabled, taskHolder)), composer, 1597824, 42);
      }
      return Unit.INSTANCE;
   }
}
