/*
 * Turns stored callbacks, or a coroutine scope with a panel state, into a no-argument action whose
 * effect depends on type. Types 0 to 2 call one or two boolean callbacks in a fixed order. Any
 * other type launches a DismissPanelTask on the scope when the flag is set. The convenience
 * constructors fix type 1 or 2, and only the general constructor can select type 0 or the scope
 * mode.
 */
package app.product.detail;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import dismiss.DismissPanelTask;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import material.PanelState;

public final class ToggleAction implements NullaryFunction {
   public final int type;
   public final Object first;
   public final Object second;
   public final boolean flag;

   public ToggleAction(int type, Object first, Object second, boolean flag) {
      this.type = type;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ToggleAction(UnaryFunction first, UnaryFunction second, boolean flag) {
      this.type = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Only the order of the parameters separates this from the type-1 constructor, so swapping the
    * arguments selects the other behaviour.
    */
   public ToggleAction(UnaryFunction first, boolean flag, UnaryFunction second) {
      this.type = 2;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0: {
         UnaryFunction firstCallback = (UnaryFunction)this.first;
         UnaryFunction secondCallback = (UnaryFunction)this.second;
         // Only one callback runs: the first when flag is true, otherwise the second; each
         // receives false.
         if (this.flag) {
            firstCallback.invoke(Boolean.FALSE);
         } else {
            secondCallback.invoke(Boolean.FALSE);
         }
         break;
      }
      case 1: {
         UnaryFunction firstCallback = (UnaryFunction)this.first;
         UnaryFunction secondCallback = (UnaryFunction)this.second;
         // The first callback always gets false before the second one gets the negated flag.
         firstCallback.invoke(Boolean.FALSE);
         secondCallback.invoke(!this.flag);
         break;
      }
      case 2: {
         UnaryFunction firstCallback = (UnaryFunction)this.first;
         UnaryFunction secondCallback = (UnaryFunction)this.second;
         // The order is the reverse of type 1: the first callback gets the negated flag, then the
         // second gets false.
         firstCallback.invoke(!this.flag);
         secondCallback.invoke(Boolean.FALSE);
         break;
      }
      default: {
         // The casts assume that the general constructor was given a scope and a panel state;
         // other objects would fail here with a ClassCastException.
         CoroutineScope scope = (CoroutineScope)this.first;
         PanelState state = (PanelState)this.second;
         // The panel is shown only when flag is true (an editable form). Otherwise this does nothing.
         if (this.flag) {
            CoroutineLauncher.launch(scope, null, new DismissPanelTask(state, null), 3);
         }
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
