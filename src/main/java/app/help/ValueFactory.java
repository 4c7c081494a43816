/*
 * Creates the initial state for a saved help-screen value, chosen by id: each call returns a new
 * MutableState, and an unknown id throws instead of returning a default.
 */
package app.help;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the help screen's saved states (R8-merged init lambdas of rememberSaveable): 25 is the search
 * query, empty at first; 26 is whether the widgets bar is shown, hidden at first.
 */
public final class ValueFactory implements Function0 {
   public final int id;

   public ValueFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 25:
            return SnapshotStateKt.mutableStateOf("");
         case 26:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
         default:
            // The message includes the id, so the exception shows which unknown id was requested.
            throw new IllegalStateException("ValueFactory " + this.id + " has no known value");
      }
   }
}
