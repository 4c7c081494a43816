/*
 * Chooses the start route from the creation extras alone. It reads the default-args Bundle, takes
 * its extra_show_object_id string and returns either the object route built from that id or the
 * sky route. Only kind 1 is handled.
 */
package a2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The app's entry of R8's merged suspend-lambda group a2.v_2: kind 1, the start-up model's choice
 * of the first screen (a suspend () -> route), made from the view model's creation extras: the
 * launch intent's extras. An intent that names an object to show (extra_show_object_id, as the
 * satellite pass notifications send) starts on that object ("object/" and its id); any other start
 * opens the sky ("sky").
 */
public final class v_2 implements Function1 {
    public static final String EXTRA_SHOW_OBJECT_ID = "extra_show_object_id";

    public final CreationExtras extras;
    public final Context context;
    public final int kind;

    public v_2(CreationExtras extras, Context context, Continuation completion, int kind) {
        this.extras = extras;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // The kind is checked on every invoke, so a wrong kind fails when the route is requested,
        // not when the lambda is built.
        if (kind != 1) {
            throw new IllegalArgumentException("a2.v_2 kind " + kind);
        }
        // A missing Bundle is no error; it simply leads to the sky route.
        Bundle launchExtras = (Bundle) extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        String objectId = launchExtras == null ? null : launchExtras.getString(EXTRA_SHOW_OBJECT_ID);
        // An empty id counts as absent and gives "sky"; an id of "42" gives "object/42".
        return objectId == null || objectId.isEmpty() ? "sky" : "object/" + objectId;
    }
}
