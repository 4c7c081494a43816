// Stand-in for androidx.savedstate:savedstate's ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

/** The SavedStateRegistryOwner set on a view or the nearest of its parents (the tag id the library merges into the app's R). */
public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(com.google.android.stardroid.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.google.android.stardroid.R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
