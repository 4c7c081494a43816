/*
 * Bridges PixelCopy's completion callback to a suspended coroutine. It resumes the waiting
 * continuation with true when the copy succeeded and with false otherwise, and logs any failure
 * code.
 */
package app.telvaza;

import android.util.Log;
import android.view.PixelCopy;

import kotlinx.coroutines.CancellableContinuation;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final CancellableContinuation $cont;

    public PixelCopyListener(CancellableContinuation cancellableContinuation) {
        this.$cont = cancellableContinuation;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        // PixelCopy.SUCCESS is 0. Any other value is a failure reason, and it is logged before the
        // caller is resumed.
        if (copyResult != 0) {
            Log.w("TelvaZa", "PixelCopy failed: " + copyResult);
        }
        Boolean boolVal = Boolean.valueOf(copyResult == 0);
        this.$cont.resumeWith(boolVal);
    }
}
