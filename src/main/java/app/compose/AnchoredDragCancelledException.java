/*
 * Cancellation signal with a fixed message whose fillInStackTrace installs the shared
 * ColorScheme.stackTrace instead of capturing the current stack.
 */
package app.compose;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancelledException extends CancellationException {
    public AnchoredDragCancelledException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ColorScheme.stackTrace);
        return this;
    }
}
