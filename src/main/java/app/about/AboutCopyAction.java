/*
 * Puts the given text on the system clipboard under the label diagnostics. The argument must be a
 * String, or the cast throws.
 */
package app.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The diagnostics screen's copy action (AboutScreen.show): the report as plain text onto the clipboard. */
public final class AboutCopyAction implements Function1 {
    public final Context context;

    public AboutCopyAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service, the text is dropped without any error.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("diagnostics", (String) text));
        }
        return Unit.INSTANCE;
    }
}
