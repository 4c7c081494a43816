/*
 * invoke returns a new mutable snapshot state holding false on every call and never reads kind, so
 * every kind starts alike and two calls never share one flag.
 */
package app.compose2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of the location screen's saved panel flags (kind 0 the tertiary panel dismissed,
 * 1 the manual panel dismissed, 2 manual entry requested, 3 the action panel dismissed): each flag
 * starts as a state holding false.
 */
public final class RefreshMode implements Function0 {
    public final int kind;

    public RefreshMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
