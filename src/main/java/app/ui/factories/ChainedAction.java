/*
 * Holds one deferred action chosen by index. Indexes 0 and 1 run the first callback only when the
 * flag is false and then always run the second. Index 2 writes a new x3_2 value into a state and
 * calls the callback with the flag negated.
 */
package app.ui.factories;

import androidx.compose.runtime.MutableState;

import app.compose3.x3_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs a pair of callbacks (the first one only when the flag is unset), or resets a state and reports the inverted flag.
public final class ChainedAction implements Function0 {
   public final int index;
   public final Object arg0;
   public final Function arg1;
   public final boolean arg1B;

   /**
    * This constructor always selects index 2, the state-reset branch. The four-argument
    * constructor takes the index explicitly.
    */
   public ChainedAction(MutableState state, Function1 callback, boolean flag) {
      this.index = 2;
      this.arg0 = state;
      this.arg1 = callback;
      this.arg1B = flag;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0: {
            Function0 onFirst = (Function0)this.arg0;
            Function0 onSecond = (Function0)this.arg1;
            if(!this.arg1B) {
               onFirst.invoke();
            }

            onSecond.invoke();
            break;
         }
         case 1: {
            Function0 onFirst = (Function0)this.arg0;
            Function0 onSecond = (Function0)this.arg1;
            if(!this.arg1B) {
               onFirst.invoke();
            }

            onSecond.invoke();
            break;
         }
         default: {
            MutableState state = (MutableState)this.arg0;
            Function1 function = (Function1)this.arg1;
            state.setValue(new x3_2());
            // The state is written before the callback runs, and the callback gets the opposite of
            // the stored flag: a flag of true passes false.
            function.invoke(!this.arg1B);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public ChainedAction(boolean flag, Function0 first, Function0 second, int index) {
      this.index = index;
      this.arg1B = flag;
      this.arg0 = first;
      this.arg1 = second;
   }
}
