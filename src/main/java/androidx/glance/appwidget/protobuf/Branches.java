package androidx.glance.appwidget.protobuf;

import kotlin.NoWhenBranchMatchedException;

// R8 throw outline of the app (the package name is an R8 repackaging accident): the else branch
// of an exhaustive when.
public final class Branches {
    private Branches() {
    }

    public static void noneMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
