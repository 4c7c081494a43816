/*
 * Returns whatever AppComponentLookupKt.appComponent gives for the context, typed as Object, so
 * every caller must cast the result itself.
 */
package a0;

import android.content.Context;

import sky.di.AppComponentLookupKt;

/**
 * The member of R8's merged class a0.i_2 that the view-model factory calls: a0(context), the
 * application component of the app that context belongs to (callers cast it to
 * app.flow2.AppComponent). The Kotlin collection and date helpers R8 merged in here are called
 * through their own classes.
 */
public final class i_2 {
    private i_2() {
    }

    public static Object a0(Context context) {
        return AppComponentLookupKt.appComponent(context);
    }
}
