/*
 * Stores a composable call's arguments and changed flags so the call can run again when its scope
 * restarts; kind chooses which call.
 */
package app.draw;

import app.help.SkyLegendKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's merged group of restart lambdas with two strings and a colour; the case number says whose.
 * Case 1: one row of the help screen's symbol key (SkyLegendKt.SymbolRow: icon name, label, tint),
 * run again with the arguments and changed flags it was first called with.
 */
public final class SymbolLambda implements Function2 {
    public final String first;
    public final String second;
    public final long color;
    public final int changed;
    /**
     * Only 1 is handled; any other value makes invoke throw IllegalStateException.
     */
    public final int kind;

    public SymbolLambda(String first, String second, long color, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                SkyLegendKt.SymbolRow(this.first, this.second, this.color, (Composer) composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of case " + this.kind);
        }
    }
}
