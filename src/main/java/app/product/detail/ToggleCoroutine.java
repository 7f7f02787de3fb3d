/*
 * Runs a short coroutine body with three modes chosen by type. These are: setting two boolean
 * states to opposite values, showing or clearing focus, or showing a picker and otherwise
 * resetting a state. create makes a fresh instance carrying the same flag, state, target and type
 * with the new continuation, and invoke then runs invokeSuspend on that copy. None of the bodies
 * suspend, so each call finishes in one pass and returns Unit.
 */
package app.product.detail;

import com.google.android.gms.internal.measurement.u3_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import focus.FocusController;
import app.functions.BinaryFunction;
import launcher.PickerLauncher;
import media.PickerMode;
import picker.PickerRequest;
import app.lambda.MutableState;
import suspending.SuspendLambdaBase;
import app.widgets.ComposeSections;

public final class ToggleCoroutine extends SuspendLambdaBase implements BinaryFunction {
   public final MutableState state;
   public final int type;
   public final Object target;
   public final boolean flag;

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.type) {
      case 0:
         MutableState other = (MutableState)this.target;
         return new ToggleCoroutine(this.flag, this.state, other, continuation);
      case 1:
         FocusController focusController = (FocusController)this.target;
         MutableState focusState = this.state;
         return new ToggleCoroutine(this.flag, focusController, focusState, continuation, 1);
      default:
         PickerLauncher launcher = (PickerLauncher)this.target;
         MutableState pickerState = this.state;
         return new ToggleCoroutine(this.flag, launcher, pickerState, continuation, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ToggleCoroutine coroutine = (ToggleCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body completes without suspending, so Unit is returned directly rather than the result
      // of invokeSuspend.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.type) {
      case 0:
         u3_2.H(result);
         boolean value = this.flag;
         Boolean boxed = value;
         // After this branch the two states always hold opposite values; for example, a flag of
         // true sets state to true and target to false.
         this.state.setValue(boxed);
         MutableState other = (MutableState)this.target;
         other.setValue(!value);
         break;
      case 1:
         u3_2.H(result);
         boolean show = this.flag;
         MutableState focusState = this.state;
         // A true flag only sets the state to true. A false flag clears focus through the
         // controller, but only if the state is currently true, and leaves the state value itself
         // unchanged.
         if (show) {
            focusState.setValue(Boolean.TRUE);
         } else if ((Boolean)focusState.getValue()) {
            FocusController.clear((FocusController)this.target);
         }
         break;
      default:
         u3_2.H(result);
         // A true flag shows the picker with a request whose mode is DEFAULT; a false flag sets
         // the state to false instead, and no picker is shown.
         if (this.flag) {
            PickerLauncher launcher = (PickerLauncher)this.target;
            PickerRequest request = new PickerRequest();
            request.value = PickerMode.DEFAULT;
            launcher.show(request);
         } else {
            ComposeSections.setFlagValue(this.state, false);
         }
      }

      return Unit.INSTANCE;
   }

   public ToggleCoroutine(boolean flag, MutableState state, MutableState target, Continuation continuation) {
      super(2, continuation);
      this.type = 0;
      this.flag = flag;
      this.state = state;
      this.target = target;
   }

   /**
    * The caller supplies the type here, and create uses this constructor for types 1 and 2.
    */
   public ToggleCoroutine(boolean flag, Object target, MutableState state, Continuation continuation, int type) {
      super(2, continuation);
      this.type = type;
      this.flag = flag;
      this.target = target;
      this.state = state;
   }
}
