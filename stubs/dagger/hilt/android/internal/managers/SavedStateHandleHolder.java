// Stand-in for com.google.dagger:hilt-android's SavedStateHandleHolder.
package dagger.hilt.android.internal.managers;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Holds the creation extras of the activity that the retained component serves, until the first
 * SavedStateHandle is made from them.
 */
public final class SavedStateHandleHolder {
    private CreationExtras extras;
    private SavedStateHandle handle;
    private final boolean nonComponentActivity;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.nonComponentActivity = extras == null;
        this.extras = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        // No main-thread check here, unlike Hilt's holder, which requires the main thread.
        if (nonComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle != null) {
            return handle;
        }
        if (extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        // Default args are not kept in the handle; each view model has its own.
        MutableCreationExtras mutableExtras = new MutableCreationExtras(extras);
        mutableExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle.EMPTY);
        handle = SavedStateHandleSupport.createSavedStateHandle(mutableExtras);
        extras = null;
        return handle;
    }

    public void clear() {
        extras = null;
    }

    public void setExtras(CreationExtras extras) {
        if (nonComponentActivity) {
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
        }
        if (handle != null) {
            return;
        }
        this.extras = extras;
    }

    public boolean isInvalid() {
        return handle == null && extras == null;
    }
}
