/*
 * Two-argument step that keeps item only when it is an XMatch (kind 0) or, for any other kind, a
 * PMatch. Applied left to right over a list, it yields the last matching entry, or the starting
 * accumulator when none match.
 */
package app.filter;

import app.match.PMatch;
import app.match.XMatch;
import app.model.Entry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Returns the item when it is of the selected kind, otherwise the accumulator.
public final class InstanceFilter extends Lambda implements Function2 {

    public static final InstanceFilter MATCHING_X = new InstanceFilter(2, 0);
    public static final InstanceFilter MATCHING_P = new InstanceFilter(2, 1);

    public final int matchKind;

    public InstanceFilter(int arity, int matchKind) {
        super(arity);
        this.matchKind = matchKind;
    }

    @Override
    public final Object invoke(Object acc, Object item) {
        switch (matchKind) {
            case 0: { // XMatch
                // A non-Entry item fails this cast with ClassCastException; a null item passes the
                // cast and acc is returned.
                Entry entry = (Entry) item;
                return entry instanceof XMatch ? entry : acc;
            }
            default: { // PMatch
                Entry entry = (Entry) item;
                return entry instanceof PMatch ? entry : acc;
            }
        }
    }
}
