// Stand-in for androidx.lifecycle:lifecycle-runtime's ViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/** The LifecycleOwner set on a view or the nearest of its parents (the tag id the library merges into the app's R). */
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(com.google.android.stardroid.R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.google.android.stardroid.R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
