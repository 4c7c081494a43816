/*
 * Builds an ACTION_SEND intent of type text/plain with the subject and text as extras, and starts
 * it through a chooser titled with the subject.
 */
package app.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The diagnostics screen's share action (AboutScreen.show): the report's subject and text offered
 * to the system share sheet.
 */
public final class AboutShareAction implements Function2 {
    public final Context context;

    public AboutShareAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object subject, Object text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, (String) subject);
        send.putExtra(Intent.EXTRA_TEXT, (String) text);
        Intent chooser = Intent.createChooser(send, (String) subject);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it, Android refuses to start the chooser.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
