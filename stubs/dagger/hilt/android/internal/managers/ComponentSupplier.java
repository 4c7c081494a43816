// Stand-in for com.google.dagger:hilt-android's ComponentSupplier.
package dagger.hilt.android.internal.managers;

/** Builds the application's singleton component. */
public interface ComponentSupplier {
    Object get();
}
