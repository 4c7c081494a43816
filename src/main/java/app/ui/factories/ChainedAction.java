package app.ui.factories;

import androidx.compose.runtime.MutableState;
import c2.e1_2;

import app.compose3.x3_2;

// Runs a pair of callbacks (the first one only when the flag is unset), or resets a state and reports the inverted flag.
public final class ChainedAction implements za.a_2 {
   /**
    * Cases 0 and 1 expect arg0 and arg1 as two za.a_2 callbacks; case 2 expects an e1_2 state and
    * a za.l_2 callback. The constructor used decides which layout applies.
    */
   public final int index;
   public final Object arg0;
   public final ka.d_2 arg1;
   public final boolean arg1B;

   /**
    * Always produces index 2, the reset-state path.
    */
   public ChainedAction(MutableState state, za.l_2 callback, boolean flag) {
      this.index = 2;
      this.arg0 = state;
      this.arg1 = callback;
      this.arg1B = flag;
   }

   @Override
   public final Object a() {
      switch(this.index) {
         case 0: {
            za.a_2 onFirst = (za.a_2)this.arg0;
            za.a_2 onSecond = (za.a_2)this.arg1;
            // onFirst is skipped when the flag is set, but onSecond always runs.
            if(!this.arg1B) {
               onFirst.a();
            }

            onSecond.a();
            break;
         }
         case 1: {
            za.a_2 onFirst = (za.a_2)this.arg0;
            za.a_2 onSecond = (za.a_2)this.arg1;
            if(!this.arg1B) {
               onFirst.a();
            }

            onSecond.a();
            break;
         }
         default: {
            MutableState state = (MutableState)this.arg0;
            za.l_2 function = (za.l_2)this.arg1;
            // The state is replaced before the callback so the callback sees the reset value.
            state.setValue(new x3_2());
            // The callback receives the opposite of the stored flag, so true here reports false.
            function.k(!this.arg1B);
            break;
         }
      }

      return ka.x_2.a;
   }

   /**
    * Only indexes 0 and 1 suit this layout; any other index would reach the cast to e1_2 and fail.
    */
   public ChainedAction(boolean flag, za.a_2 first, za.a_2 second, int index) {
      this.index = index;
      this.arg1B = flag;
      this.arg0 = first;
      this.arg1 = second;
   }
}
