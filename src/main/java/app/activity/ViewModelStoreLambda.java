/*
 * Supplies either the activity's ViewModelStore or its default creation extras, depending on the
 * index. Each call reads the activity again, so nothing is cached here.
 */
package app.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The store and extras producers of the activity's `by viewModels()` delegates: each view model has
 * one index that gives the activity's ViewModelStore and one that gives its default creation extras.
 */
public final class ViewModelStoreLambda implements Function0<Object> {
    public final ComponentActivity activity;
    public final int index;

    public ViewModelStoreLambda(ComponentActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indices below 4 or above 27 throw. The split is not a plain even/odd one: 16 and 17 both
        // give the store, and 22 and 23 both give the extras. Any new index must be placed in the
        // right list.
        switch (index) {
            case 4: case 6: case 8: case 10: case 12: case 14: case 16: case 17: case 19: case 21: case 24: case 26:
                return activity.getViewModelStore();
            case 5: case 7: case 9: case 11: case 13: case 15: case 18: case 20: case 22: case 23: case 25: case 27:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("No producer with index " + index);
        }
    }
}
