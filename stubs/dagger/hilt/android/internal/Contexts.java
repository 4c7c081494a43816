// Stands in for dagger.hilt.android.internal.Contexts (Hilt): the Application behind a context.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {
    private Contexts() {
    }

    /** The Application of context: itself, its application context, or the one a wrapper wraps. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) return (Application) unwrapped;
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) return (Application) app;
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
