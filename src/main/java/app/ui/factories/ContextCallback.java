/*
 * Turns its argument into text and shows it as a short toast. An Integer is looked up as a string
 * resource and anything else goes through String.valueOf. Only kind 0 is accepted, and any other
 * kind throws before anything is shown.
 */
package app.ui.factories;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The message callback the view-model factory hands the search model (kind 0): shows a short
 * message (a String, or a string resource id) from the application context, so it can be called
 * after the screen that asked for it is gone.
 */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind != 0) {
            throw new IllegalArgumentException("ContextCallback kind " + kind);
        }
        // String.valueOf turns a null message into the text "null", so a null message does not
        // fail here.
        CharSequence text = message instanceof Integer ? context.getText((Integer) message) : String.valueOf(message);
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
