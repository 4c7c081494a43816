// Stand-in for com.google.dagger:hilt-core's GeneratedComponentManager.
package dagger.hilt.internal;

/** Something that holds (or is) a generated Hilt component. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
