// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/** The ViewModelStoreOwner set on a view or the nearest of its parents (the tag id the library merges into the app's R). */
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(com.google.android.stardroid.R.id.view_tree_view_model_store_owner, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.google.android.stardroid.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
